package app.launcher.ui;

import android.app.Activity;
import android.content.Context;

import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;

/**
 * A row of the font chooser: stores the font's name under the font setting and restarts the
 * activity, so the new font takes effect (as FontChoiceAction does for its fixed fonts).
 */
public final class SelectFontAction implements yd.a_2 {
    public final Context context;
    public final String fontName;
    public final Activity activity;

    public SelectFontAction(Context context, String fontName, Activity activity) {
        this.context = context;
        this.fontName = fontName;
        this.activity = activity;
    }

    @Override
    public Object a() {
        PreferenceStore.setString(context, context.getString(R.string.font), fontName);
        PreferenceStore.restartActivity(context, activity);
        return kd.b0_2.a;
    }
}

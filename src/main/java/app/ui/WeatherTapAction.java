/*
 * Reads the chosen package name from the settings preference file. When the package manager gives
 * a launch intent for it, that app starts in a new task. A missing setting, or an app without a
 * launch intent, leaves the tap without effect.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.home2.MainAppViewModel;

import com.geecee.escapelauncher.R;

/** The tap on the weather line: opens the weather app chosen in the settings (weather_app_package), if any. */
public final class WeatherTapAction implements yd.a_2 {
    public final Context context;
    public final MainAppViewModel mainAppViewModel;

    public WeatherTapAction(Context context, MainAppViewModel mainAppViewModel) {
        this.context = context;
        this.mainAppViewModel = mainAppViewModel;
    }

    @Override
    public Object a() {
        String packageName = context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0)
                .getString(context.getString(R.string.weather_app_package), null);
        if (packageName != null) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                // The flag lets the app start from a context that need not be an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
        return kd.b0_2.a;
    }
}

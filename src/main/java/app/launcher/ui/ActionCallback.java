/*
 * Runs one of three preference actions when invoked, using the view model's application context.
 * Kind 0 calls the stored callback first and then sets the first-time drawer help flag to false.
 * Kind 1 turns analytics off and any other kind turns it on; both write the Analytics preference
 * and AnalyticsSettings and only then call the callback, so the callback already sees the new
 * setting.
 */
package app.launcher.ui;

import android.content.Context;

import com.geecee.escapelauncher.R;

import app.home2.MainAppViewModel;
import utils.AnalyticsSettings;
import prefs.PreferenceStore;

public final class ActionCallback implements yd.a_2 {
    /**
     * 0 clears the drawer help flag, 1 disables analytics, and any other value enables analytics.
     */
    public final int kind;
    public final yd.a_2 callback;
    public final MainAppViewModel host;

    /**
     * Takes kind explicitly; the two-argument constructor fixes it to 0.
     */
    public ActionCallback(MainAppViewModel viewModel, yd.a_2 callback, int kind) {
        this.kind = kind;
        this.host = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kd.b0_2 unit = kd.b0_2.a;
        yd.a_2 callback = this.callback;
        MainAppViewModel viewModel = this.host;
        switch (kind) {
            case 0:
                {
                    callback.a();
                    Context context = viewModel.appContext;
                    String string = context.getResources().getString(R.string.FirstTimeAppDrawHelp);
                    zd.j.e("getString(...)", string);
                    // The flag is cleared only after the callback returns, so if the callback
                    // throws, the flag stays as it was.
                    PreferenceStore.putBoolean(context, string, false);
                    return unit;
                }
            case 1:
                {
                    Context context = viewModel.appContext;
                    String string = context.getResources().getString(R.string.Analytics);
                    zd.j.e("getString(...)", string);
                    // The preference and AnalyticsSettings both get the same value, so the stored
                    // setting and the live setting agree before the callback runs.
                    PreferenceStore.putBoolean(context, string, false);
                    AnalyticsSettings.setEnabled(viewModel.appContext, false);
                    callback.a();
                    return unit;
                }
            default:
                {
                    Context context = viewModel.appContext;
                    String string = context.getResources().getString(R.string.Analytics);
                    zd.j.e("getString(...)", string);
                    // Mirrors kind 1 with true, keeping the same order: store, apply, then call
                    // the callback.
                    PreferenceStore.putBoolean(context, string, true);
                    AnalyticsSettings.setEnabled(viewModel.appContext, true);
                    callback.a();
                    return unit;
                }
        }
    }

    public ActionCallback(yd.a_2 callback, MainAppViewModel viewModel) {
        this.kind = 0;
        this.callback = callback;
        this.host = viewModel;
    }
}

/*
 * Runs as a no-argument action that moves navigation onward and records an analytics choice. On
 * API level 33 and above it navigates navController to the Notifications route; on older versions
 * it calls k on secondController with a ScreenLambda. It then stores the choice in PreferenceStore
 * under the key from the Analytics string resource and passes the same value to
 * AnalyticsSettings.setEnabled.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.home2.MainAppViewModel;
import com.geecee.escapelauncher.R;
import prefs.PreferenceStore;
import utils.AnalyticsSettings;

public final class NotificationToggleAction implements Q5.a_2 {
    public final int kind;
    public final X1.z_2 navController;
    public final X1.z_2 secondController;
    public final MainAppViewModel appContext;

    public NotificationToggleAction(X1.z_2 navController, X1.z_2 secondController, MainAppViewModel appContext, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.secondController = secondController;
        this.appContext = appContext;
    }

    @Override
    public final Object d() {
        C5.q_2 unit;
        switch (kind) {
            // Kind 0 records false and uses ScreenLambda(16) on older versions; any other kind
            // records true and uses ScreenLambda(15).
            case 0: {
                if (Build.VERSION.SDK_INT >= 33) {
                    X1.z_2.m(navController, "Notifications", null, 6);
                } else {
                    secondController.k(new ScreenLambda(16));
                }
                // The key string is resolved through the view model's context rather than an
                // activity, and the preference and the analytics flag are set one after the other
                // with the same value.
                Context context = appContext.appContext;
                String analyticsKey = context.getResources().getString(R.string.Analytics);
                R5.h_2.e("getString(...)", analyticsKey);
                PreferenceStore.setBooleanSetting(context, analyticsKey, false);
                AnalyticsSettings.setEnabled(context, false);
                unit = C5.q_2.a;
                break;
            }
            default: {
                if (Build.VERSION.SDK_INT >= 33) {
                    X1.z_2.m(navController, "Notifications", null, 6);
                } else {
                    secondController.k(new ScreenLambda(15));
                }
                Context context = appContext.appContext;
                String analyticsKey2 = context.getResources().getString(R.string.Analytics);
                R5.h_2.e("getString(...)", analyticsKey2);
                PreferenceStore.setBooleanSetting(context, analyticsKey2, true);
                AnalyticsSettings.setEnabled(context, true);
                unit = C5.q_2.a;
            }
        }
        return unit;
    }
}

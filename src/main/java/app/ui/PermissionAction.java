/*
 * Runs as a no-argument action on an activity for choosing a launcher. Kind 0 sets the
 * WasChangingLauncher setting to true and then calls chooseLauncher. Any other kind calls
 * chooseLauncher only when isDefaultLauncher is false, and calls openLauncherSettings when it is
 * true.
 */
package app.ui;

import android.app.Activity;

import com.geecee.escapelauncher.R;
import prefs.PreferenceStore;

public final class PermissionAction implements Q5.a_2 {
    public final int kind;
    public final Activity activity;

    public PermissionAction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                String changingLauncherKey = activity.getResources().getString(R.string.WasChangingLauncher);
                R5.h_2.e("getString(...)", changingLauncherKey);
                // The flag is written before chooseLauncher runs, so it is already stored when
                // that call starts.
                PreferenceStore.setBooleanSetting(activity, changingLauncherKey, true);
                PreferenceStore.chooseLauncher(activity);
                return C5.q_2.a;
            }
            default: {
                Activity activity2 = this.activity;
                boolean booleanValue = PreferenceStore.isDefaultLauncher(activity2);
                if (!booleanValue) {
                    PreferenceStore.chooseLauncher(activity2);
                } else {
                    PreferenceStore.openLauncherSettings(activity2);
                }
                return C5.q_2.a;
            }
        }
    }
}

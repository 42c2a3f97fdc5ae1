/*
 * Starts a change of default launcher from the given activity. Variant 0 sets the
 * WasChangingLauncher preference to true and then opens the launcher chooser. Any other variant
 * opens the chooser when this app is not the default launcher and the launcher settings when it
 * already is.
 */
package app.launcher.ui;

import android.app.Activity;

import callbacks.Callback0;

import checks.NullChecks;

import com.geecee.escapelauncher.R;

import kotlin.Unit;

import prefs.PreferenceStore;

public final class LauncherChangeAction implements Callback0 {
    public final int variant;
    public final Activity activity;

    public LauncherChangeAction(Activity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            Activity activity = this.activity;
            if (!PreferenceStore.isDefaultLauncher(activity)) {
                PreferenceStore.chooseLauncher(activity);
                return Unit.INSTANCE;
            }
            PreferenceStore.openLauncherSettings(activity);
            return Unit.INSTANCE;
        }
        Activity activity2 = this.activity;
        String changingLauncherKey = activity2.getResources().getString(R.string.WasChangingLauncher);
        NullChecks.checkNotNullExpressionValue("getString(...)", changingLauncherKey);
        // The flag is written before the chooser opens, and FirstTimeSetupAction clears it when
        // setup finishes.
        PreferenceStore.setBooleanSetting(activity2, changingLauncherKey, true);
        PreferenceStore.chooseLauncher(activity2);
        return Unit.INSTANCE;
    }
}

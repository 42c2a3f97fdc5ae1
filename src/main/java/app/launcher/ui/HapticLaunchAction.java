/*
 * Opens the app menu for one app with haptic feedback: a() sets launcherViewModel.appMenuOpen to
 * true, records appInfo as the selected app, then calls hapticFeedback.a(0).
 */
package app.launcher.ui;

import utils.AppInfo;
import app.home2.LauncherViewModel;

public final class HapticLaunchAction implements yd.a_2 {
    public final int kind;
    public final LauncherViewModel launcherViewModel;
    public final AppInfo appInfo;
    public final g2.a_2 hapticFeedback;

    public HapticLaunchAction(LauncherViewModel launcherViewModel, AppInfo appInfo, g2.a_2 hapticFeedback, int kind) {
        this.kind = kind;
        this.launcherViewModel = launcherViewModel;
        this.appInfo = appInfo;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object a() {
        // Every value of kind runs the same three steps in the same order and returns kd.b0_2.a.
        // The menu flag is set before the selection, and feedback comes last.
        switch (this.kind) {
            case 0:
                this.launcherViewModel.appMenuOpen.setValue(Boolean.TRUE);
                this.launcherViewModel.setSelectedApp(this.appInfo);
                zd.j.f("hapticFeedback", this.hapticFeedback);
                this.hapticFeedback.a(0);
                return kd.b0_2.a;
            default:
                this.launcherViewModel.appMenuOpen.setValue(Boolean.TRUE);
                this.launcherViewModel.setSelectedApp(this.appInfo);
                zd.j.f("hapticFeedback", this.hapticFeedback);
                this.hapticFeedback.a(0);
                return kd.b0_2.a;
        }
    }
}

package app.ui;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

/**
 * The card content of AppActionsMenu (the private-space section). What it shows is not in the
 * code that exists, so it shows nothing for now; AppActionsMenu is reached only through its own
 * restart lambda.
 */
public final class AppActionsMenuCard implements yd.f {
    public final MainAppViewModel mainAppViewModel;
    public final LauncherViewModel launcherViewModel;

    public AppActionsMenuCard(MainAppViewModel mainAppViewModel, LauncherViewModel launcherViewModel, int kind) {
        this.mainAppViewModel = mainAppViewModel;
        this.launcherViewModel = launcherViewModel;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kd.b0_2.a;
    }
}

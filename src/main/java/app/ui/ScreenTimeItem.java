package app.ui;


import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;


/**
 * The app drawer's private-space item (HomeCallback type 2 adds it, as kind 1, below the private
 * space header when a private profile exists): while the private space is unlocked
 * (MainAppViewModel.privateSpaceUnlocked), the private-space section of AppActionsMenu: its card of
 * the private profile's apps and, while one is selected, its menu. Kind 1 is the only kind created.
 */
public final class ScreenTimeItem implements yd.f {
    public final MainAppViewModel mainAppViewModel;
    public final LauncherViewModel launcherViewModel;
    public final int kind;

    public ScreenTimeItem(MainAppViewModel mainAppViewModel, LauncherViewModel launcherViewModel, int kind) {
        this.mainAppViewModel = mainAppViewModel;
        this.launcherViewModel = launcherViewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerObject, Object changed) {
        if ((Boolean) mainAppViewModel.privateSpaceUnlocked.getValue()) {
            HomeScreenComposablesKt.AppActionsMenu(mainAppViewModel, launcherViewModel, (d1.t_2) composerObject, 0);
        }
        return kd.b0_2.a;
    }
}

/*
 * Click handler for an app in the private or work list. It stores the app in the matching
 * selection slot and then sets the matching menu-open flag to TRUE. Variant 0 fills
 * selectedPrivateApp, which AppActionHandler variants 2 and 4 read; every other variant fills
 * selectedWorkApp, read by AppActionHandler variants 1 and 3.
 */
package app.ui;

import app.home2.LauncherViewModel;
import utils.AppInfo;

public final class SelectAppLambda implements yd.a_2 {
    public final int variant;
    public final LauncherViewModel launcherViewModel;
    public final AppInfo app;

    public SelectAppLambda(LauncherViewModel launcherViewModel, AppInfo appInfo, int variant) {
        this.variant = variant;
        this.launcherViewModel = launcherViewModel;
        this.app = appInfo;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                AppInfo app = this.app;
                LauncherViewModel launcherViewModel = this.launcherViewModel;
                launcherViewModel.selectedPrivateApp.setValue(app);
                launcherViewModel.privateAppMenuOpen.setValue(Boolean.TRUE);
                break;
            }
            default: {
                AppInfo app = this.app;
                LauncherViewModel launcherViewModel = this.launcherViewModel;
                launcherViewModel.selectedWorkApp.setValue(app);
                launcherViewModel.workAppMenuOpen.setValue(Boolean.TRUE);
                break;
            }
        }
        return kd.b0_2.a;
    }
}

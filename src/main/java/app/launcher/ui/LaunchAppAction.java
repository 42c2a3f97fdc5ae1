/*
 * Launches one app when a() runs. It first marks appInfo as the launcher's selected app, then
 * passes it to AnalyticsSettings.openApp with both view models and the launcher's loadingFlag, and
 * finally calls AnalyticsSettings.updateAfterLaunch with true. SearchQueryHandler repeats the same
 * sequence, so launch steps changed here should be changed there too.
 */
package app.launcher.ui;

import utils.AnalyticsSettings;
import utils.AppInfo;
import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

public final class LaunchAppAction implements yd.a_2 {
    public final int kind;
    public final MainAppViewModel mainAppViewModel;
    public final AppInfo appInfo;
    public final LauncherViewModel launcherViewModel;

    public LaunchAppAction(int kind, LauncherViewModel launcherViewModel, MainAppViewModel mainAppViewModel, AppInfo appInfo) {
        this.kind = kind;
        this.mainAppViewModel = mainAppViewModel;
        this.appInfo = appInfo;
        this.launcherViewModel = launcherViewModel;
    }

    @Override
    public final Object a() {
        // Any kind value takes the same path. The selection is set before openApp, so the launcher
        // view model already holds this app when openApp receives it.
        switch (this.kind) {
            case 0:
                LauncherViewModel launcherViewModel = this.launcherViewModel;
                launcherViewModel.setSelectedApp(this.appInfo);
                AnalyticsSettings.openApp(this.appInfo, this.mainAppViewModel, launcherViewModel, false, launcherViewModel.loadingFlag);
                AnalyticsSettings.updateAfterLaunch(launcherViewModel, Boolean.TRUE);
                return kd.b0_2.a;
            default:
                LauncherViewModel launcherViewModel2 = this.launcherViewModel;
                launcherViewModel2.setSelectedApp(this.appInfo);
                AnalyticsSettings.openApp(this.appInfo, this.mainAppViewModel, launcherViewModel2, false, launcherViewModel2.loadingFlag);
                AnalyticsSettings.updateAfterLaunch(launcherViewModel2, Boolean.TRUE);
                return kd.b0_2.a;
        }
    }
}

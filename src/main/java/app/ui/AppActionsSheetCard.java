package app.ui;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

/**
 * The card content of AppActionsSheet (the work-profile section, probably WorkPausedLambda's
 * panels on the state). What it shows is not in the code that exists, so it shows nothing for now;
 * nothing calls AppActionsSheet.
 */
public final class AppActionsSheetCard implements yd.f {
    public final d1.a1_2 state;
    public final MainAppViewModel mainAppViewModel;
    public final LauncherViewModel launcherViewModel;

    public AppActionsSheetCard(d1.a1_2 state, MainAppViewModel mainAppViewModel, LauncherViewModel launcherViewModel) {
        this.state = state;
        this.mainAppViewModel = mainAppViewModel;
        this.launcherViewModel = launcherViewModel;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kd.b0_2.a;
    }
}

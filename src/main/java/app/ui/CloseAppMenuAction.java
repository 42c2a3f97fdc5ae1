package app.ui;

import app.home2.LauncherViewModel;

/** Dismissing an app-actions sheet: kind 6 closes the private-space app menu, kind 5 the work-app menu. */
public final class CloseAppMenuAction implements yd.a_2 {
    public final LauncherViewModel launcherViewModel;
    public final int kind;

    public CloseAppMenuAction(LauncherViewModel launcherViewModel, int kind) {
        this.launcherViewModel = launcherViewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            launcherViewModel.privateAppMenuOpen.setValue(Boolean.FALSE);
        } else {
            launcherViewModel.workAppMenuOpen.setValue(Boolean.FALSE);
        }
        return kd.b0_2.a;
    }
}

/*
 * Sets a single LauncherViewModel flag per classId and always returns Unit. classId 1 and 2 set
 * editingFlag to false and true, 3 closes appMenuOpen, and any value above 3 or below 0 clears
 * loadingFlag.
 */
package app.ui;

import android.content.ComponentName;

import kotlin.Unit;
import Q5.Function0;
import app.home2.LauncherViewModel;
import utils.AppInfo;

public final class AppStateReset implements Function0 {
    public final int classId;
    public final LauncherViewModel viewModel;

    public AppStateReset(LauncherViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                LauncherViewModel launcherViewModel = viewModel;
                launcherViewModel.privateAppMenuOpen.setValue(Boolean.FALSE);
                // selectedPrivateApp gets a placeholder AppInfo with empty names instead of null,
                // so later readers still find a non-null value after the private menu closes.
                AppInfo actionItem = new AppInfo("", "", new ComponentName("", ""));
                launcherViewModel.selectedPrivateApp.setValue(actionItem);
                break;
            case 1:
                viewModel.editingFlag.setValue(Boolean.FALSE);
                break;
            case 2:
                viewModel.editingFlag.setValue(Boolean.TRUE);
                break;
            case 3:
                viewModel.appMenuOpen.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.loadingFlag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

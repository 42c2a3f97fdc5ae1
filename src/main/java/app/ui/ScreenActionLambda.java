package app.ui;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import app.home2.MainAppViewModel;

/**
 * The button of the "work apps are paused" panel (WorkPausedLambda): turns the work profile back
 * on (quiet mode off) and marks it as not paused in the state.
 */
public final class ScreenActionLambda implements yd.a_2 {
    public final MainAppViewModel mainAppViewModel;
    public final d1.a1_2 pausedState;

    public ScreenActionLambda(MainAppViewModel mainAppViewModel, d1.a1_2 pausedState, int kind) {
        this.mainAppViewModel = mainAppViewModel;
        this.pausedState = pausedState;
    }

    @Override
    public Object a() {
        Context context = mainAppViewModel.appContext;
        UserHandle workProfile = prefs.PreferenceStore.getProfileUser(context);
        UserManager userManager = context.getSystemService(UserManager.class);
        if (workProfile != null && userManager != null) {
            userManager.requestQuietModeEnabled(false, workProfile);
        }
        pausedState.setValue(Boolean.FALSE);
        return kd.b0_2.a;
    }
}

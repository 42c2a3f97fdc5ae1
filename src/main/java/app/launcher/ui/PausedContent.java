package app.launcher.ui;

import app.home2.MainAppViewModel;

/** The "work apps are paused" panel, shown while its state holds (WorkPausedLambda variant 0 draws it). */
public final class PausedContent {
    private PausedContent() {
    }

    public static void content(MainAppViewModel viewModel, d1.a1_2 state, d1.t_2 composer, int changed) {
        if (Boolean.TRUE.equals(state.getValue())) {
            new app.ui.WorkPausedLambda(viewModel, state, 0).e(r.z_2.INSTANCE, composer, 0);
        }
    }
}

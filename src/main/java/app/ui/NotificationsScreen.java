package app.ui;

import app.core.AppContextHolder;
import app.launcher.ui.AppScreens;

public final class NotificationsScreen implements Q5.g_2 {
    public final X1.z_2 navController;
    public final AppContextHolder appContext;
    public final f.g_2 launcher;
    public final AppState appState;

    public NotificationsScreen(X1.z_2 navController, AppContextHolder appContext, f.g_2 activityResultLauncher, AppState appState) {
        this.navController = navController;
        this.appContext = appContext;
        this.launcher = activityResultLauncher;
        this.appState = appState;
    }

    /**
     * The route scope and entry are only checked, never read. This always draws MainScreen with a
     * fixed 4096, whatever $changed holds.
     */
    @Override
    public final Object h(Object $this$composable, Object it, Object $composer, Object $changed) {
        q.g_2 $this$composable2 = (q.g_2) $this$composable;
        X1.h_2 it2 = (X1.h_2) it;
        S.p_2 $composer2 = (S.p_2) $composer;
        R5.h_2.f("$this$composable", $this$composable2);
        R5.h_2.f("it", it2);
        AppState appState = this.appState;
        AppScreens.MainScreen(navController, appContext, launcher, appState, $composer2, 4096);
        return C5.q_2.a;
    }
}

/*
 * Supplies the content of the Notifications route as a four-argument composable callback. It
 * passes the scope and the back-stack argument to R5.h_2.f by name, then draws the notification
 * permission page with the stored controller, view model, result launcher and launcher view model.
 */
package app.ui;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.launcher.ui.AppScreens;

public final class NotificationsScreen implements Q5.g_2 {
    public final X1.z_2 navController;
    public final MainAppViewModel appContext;
    public final f.g_2 launcher;
    public final LauncherViewModel appState;

    public NotificationsScreen(X1.z_2 navController, MainAppViewModel appContext, f.g_2 activityResultLauncher, LauncherViewModel appState) {
        this.navController = navController;
        this.appContext = appContext;
        this.launcher = activityResultLauncher;
        this.appState = appState;
    }

    @Override
    public final Object h(Object $this$composable, Object it, Object $composer, Object $changed) {
        q.g_2 $this$composable2 = (q.g_2) $this$composable;
        X1.h_2 it2 = (X1.h_2) it;
        S.p_2 $composer2 = (S.p_2) $composer;
        R5.h_2.f("$this$composable", $this$composable2);
        R5.h_2.f("it", it2);
        LauncherViewModel appState = this.appState;
        // The composer goes on with a fixed 4096 rather than the incoming $changed, which is not
        // read.
        AppScreens.NotificationPermissionPage((navigation.NavHostController) navController, appContext, (activityresult.ActivityResultLauncher) launcher, appState, (runtime.Composer) $composer2, 4096);
        return C5.q_2.a;
    }
}

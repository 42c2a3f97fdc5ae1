/*
 * Wraps one of two screens as a two-argument callable whose j call draws it and returns C5.q_2.a.
 * Kind 0 shows the notification permission page from a navigation controller, view model, result
 * launcher and launcher view model. Kind 1 shows the action panel from a view model, context,
 * activity and action. Each constructor fixes kind and stores its inputs in the shared Object
 * fields, whose names fit only the kind 0 layout, and j casts them back for that kind.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.launcher.ui.AppScreens;
import app.settings.ButtonRowUtils;

public final class ActionContent implements Q5.e {
    public final int kind;
    public final MainAppViewModel appContext;
    public final Object navController;
    public final Object launcher;
    public final Object appState;

    /**
     * Kind 1 layout: the context goes in navController, the activity in launcher and the action in
     * appState; flags is not read.
     */
    public ActionContent(MainAppViewModel appContext, Context context, Activity activity, Q5.a_2 action, int flags) {
        this.kind = 1;
        this.appContext = appContext;
        this.navController = context;
        this.launcher = activity;
        this.appState = action;
    }

    public ActionContent(X1.z_2 navController, MainAppViewModel appContext, f.g_2 launcher, LauncherViewModel appState, int flags) {
        this.kind = 0;
        this.navController = navController;
        this.appContext = appContext;
        this.launcher = launcher;
        this.appState = appState;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Only kind 0 is matched exactly, so any other kind falls to the action panel branch; p1
        // is not read in either branch.
        switch (this.kind) {
            case 0: {
                S.p_2 $composer = (S.p_2) p0;
                int $changed$iv = S.d_2.V(4097);
                f.g_2 launcher = (f.g_2) this.launcher;
                LauncherViewModel appState = (LauncherViewModel) this.appState;
                AppScreens.NotificationPermissionPage((navigation.NavHostController) navController, appContext, (activityresult.ActivityResultLauncher) launcher, appState, (runtime.Composer) $composer, $changed$iv);
                return C5.q_2.a;
            }
            default: {
                S.p_2 $composer = (S.p_2) p0;
                int $changed$iv = S.d_2.V(1);
                Activity activity = (Activity) this.launcher;
                Q5.a_2 action = (Q5.a_2) this.appState;
                ButtonRowUtils.ActionPanel(appContext, (Context) navController, activity, action, $composer, $changed$iv);
                return C5.q_2.a;
            }
        }
    }
}

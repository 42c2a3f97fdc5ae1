/*
 * Adapts two screens to a two-argument callable that returns C5.q_2.a. Kind 0 draws the onboarding
 * screen from a navigation controller, view model, result launcher, launcher view model and
 * activity. Kind 1 draws a button row from two callbacks, the controller, the view model and the
 * activity. The constructors set kind and place their inputs in the shared fields, and j casts
 * those fields back for the chosen kind.
 */
package app.ui;

import android.app.Activity;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.launcher.ui.AppScreens;
import app.settings.ButtonRowUtils;

public final class ButtonRow implements Q5.e {
    public final int kind;
    public final Object callbackA;
    public final Object callbackB;
    public final X1.z_2 navController;
    public final MainAppViewModel appContext;
    public final Activity activity;

    public ButtonRow(Q5.a_2 callbackA, Q5.a_2 callbackB, X1.z_2 navController, MainAppViewModel appContext, Activity activity, int flags) {
        this.kind = 1;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.navController = navController;
        this.appContext = appContext;
        this.activity = activity;
    }

    /**
     * Kind 0 keeps the result launcher in callbackA and the launcher view model in callbackB;
     * flags is not read.
     */
    public ButtonRow(X1.z_2 navController, MainAppViewModel appContext, f.g_2 launcher, LauncherViewModel appState, Activity activity, int flags) {
        this.kind = 0;
        this.navController = navController;
        this.appContext = appContext;
        this.callbackA = launcher;
        this.callbackB = appState;
        this.activity = activity;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Any kind other than 0 draws the button row, and p1 is not read.
        switch (this.kind) {
            case 0: {
                S.p_2 $composer = (S.p_2) p0;
                int $changed$iv = S.d_2.V(4097);
                AppScreens.Onboarding((navigation.NavHostController) navController, this.appContext, (activityresult.ActivityResultLauncher) callbackA, (LauncherViewModel) callbackB, this.activity, (runtime.Composer) $composer, $changed$iv);
                return C5.q_2.a;
            }
            default: {
                S.p_2 $composer = (S.p_2) p0;
                int $changed$iv = S.d_2.V(49);
                MainAppViewModel appContext = this.appContext;
                Activity activity = this.activity;
                ButtonRowUtils.ButtonRowWithActions((Q5.a_2) callbackA, (Q5.a_2) callbackB, navController, appContext, activity, $composer, $changed$iv);
                return C5.q_2.a;
            }
        }
    }
}

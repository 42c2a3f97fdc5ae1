/*
 * Supplies a navigation destination body that shows ButtonRowUtils.ButtonRowWithActions with two
 * cached actions, the nav controller, the view model and the activity. The first action is a
 * DelegatingAction around onBack and is rebuilt when onBack changes. The second is a FlagSetter on
 * settingsState.
 */
package app.ui;

import app.home2.MainAppViewModel;
import app.settings.ButtonRowUtils;

import android.app.Activity;

public final class NavGraphLambda implements Q5.g_2 {
    public final Activity activity;
    public final Q5.a_2 onBack;
    public final X1.z_2 navController;
    /**
     * State handed to FlagSetter; it is captured only on the first composition, as noted below.
     */
    public final S.X_2 settingsState;
    public final MainAppViewModel viewModel;

    public NavGraphLambda(Q5.a_2 action, X1.z_2 navController, MainAppViewModel appContextHolder, Activity activity, S.X_2 mutableState) {
        this.onBack = action;
        this.navController = navController;
        this.viewModel = appContextHolder;
        this.activity = activity;
        this.settingsState = mutableState;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changedArg) {
        q.g_2 animatedScope = (q.g_2) scope;
        X1.h_2 navBackStackEntry = (X1.h_2) entry;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        R5.h_2.f("$this$composable", animatedScope);
        R5.h_2.f("it", navBackStackEntry);
        composer.Q(-545153347);
        Q5.a_2 action = this.onBack;
        // composer.f on onBack is the only change check for the first action.
        boolean changed = composer.f(action);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == S.l_2.a) {
            rememberedValue = new DelegatingAction(2, action);
            composer.Z(rememberedValue);
        }
        Q5.a_2 action2 = (Q5.a_2) rememberedValue;
        Object rememberedValue2 = A.q_2.e(composer, false, -545152238);
        // This checks only for an empty slot, with no change key. The state action (FlagSetter kind
        // 4 sets the state true) is therefore created once and keeps the settingsState from the
        // first composition.
        if (rememberedValue2 == S.l_2.a) {
            rememberedValue2 = new FlagSetter(this.settingsState, 4);
            composer.Z(rememberedValue2);
        }
        Q5.a_2 action3 = (Q5.a_2) rememberedValue2;
        composer.p(false);
        // The two cached actions go first, followed by the nav controller, view model and
        // activity; 48 is passed as given.
        ButtonRowUtils.ButtonRowWithActions(action2, action3, this.navController, this.viewModel, this.activity, composer, 48);
        return C5.q_2.a;
    }
}

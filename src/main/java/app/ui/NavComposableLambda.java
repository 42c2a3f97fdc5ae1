/*
 * Supplies the bodies of three navigation destinations, chosen by caseIndex. Cases 0 and 1 take
 * the context from the view model and cache a NavLambda over the nav controller (kinds 14 and 16)
 * in the composer. They hand it with the activity to ButtonRowUtils.ButtonRow and
 * ButtonRowWithContext. Any other index shows AppScreens.SetupOptionsPage with two nav controllers
 * and the view model.
 */
package app.ui;

import app.core.NavLambda;
import app.home2.MainAppViewModel;
import app.launcher.ui.AppScreens;
import app.settings.ButtonRowUtils;

import android.app.Activity;
import android.content.Context;

public final class NavComposableLambda implements Q5.g_2 {
    public final int caseIndex;
    /**
     * Holds an Activity when built by the first constructor and a second nav controller when built
     * by the second; each branch casts it to the type it expects.
     */
    public final Object activity;
    public final X1.z_2 navController;
    public final MainAppViewModel viewModel;

    /**
     * Only caseIndex 0 or 1 fits this constructor, because the default branch casts the activity
     * field to navigation.NavHostController.
     */
    public NavComposableLambda(MainAppViewModel viewModel, Activity activity, X1.z_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.activity = activity;
        this.navController = navController;
    }

    /**
     * Fixes caseIndex at 2, so these arguments always reach the default branch.
     */
    public NavComposableLambda(X1.z_2 navController, X1.z_2 otherNavController, MainAppViewModel viewModel) {
        this.caseIndex = 2;
        this.navController = navController;
        this.activity = otherNavController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                q.g_2 animatedScope = (q.g_2) scope;
                X1.h_2 navBackStackEntry = (X1.h_2) entry;
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                R5.h_2.f("$this$composable", animatedScope);
                R5.h_2.f("it", navBackStackEntry);
                Context context = this.viewModel.appContext;
                composer.Q(-545110959);
                X1.z_2 navController = this.navController;
                // The cached NavLambda is rebuilt when composer.h reports a new nav controller or
                // the value read back equals S.l_2.a.
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == S.l_2.a) {
                    rememberedValue = new NavLambda(navController, 14);
                    composer.Z(rememberedValue);
                }
                Q5.a_2 action = (Q5.a_2) rememberedValue;
                composer.p(false);
                ButtonRowUtils.ButtonRow(context, (Activity) this.activity, action, composer, 0);
                return C5.q_2.a;
            case 1:
                q.g_2 animatedScope2 = (q.g_2) scope;
                X1.h_2 navBackStackEntry2 = (X1.h_2) entry;
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                R5.h_2.f("$this$composable", animatedScope2);
                R5.h_2.f("it", navBackStackEntry2);
                MainAppViewModel appContextHolder = this.viewModel;
                Context context2 = appContextHolder.appContext;
                composer2.Q(-545091279);
                X1.z_2 navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue2 = composer2.G();
                if (changed2 || rememberedValue2 == S.l_2.a) {
                    rememberedValue2 = new NavLambda(navController2, 16);
                    composer2.Z(rememberedValue2);
                }
                Q5.a_2 action2 = (Q5.a_2) rememberedValue2;
                composer2.p(false);
                // Unlike case 0, the view model itself is passed along with its appContext.
                ButtonRowUtils.ButtonRowWithContext(appContextHolder, context2, (Activity) this.activity, action2, composer2, 0);
                return C5.q_2.a;
            default:
                q.g_2 animatedScope3 = (q.g_2) scope;
                X1.h_2 navBackStackEntry3 = (X1.h_2) entry;
                S.p_2 composer3 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                R5.h_2.f("$this$composable", animatedScope3);
                R5.h_2.f("it", navBackStackEntry3);
                // Both this.navController and this.activity are cast to NavHostController here,
                // and the composer to runtime.Composer.
                AppScreens.SetupOptionsPage((navigation.NavHostController) this.navController, (navigation.NavHostController) this.activity, this.viewModel, (runtime.Composer) composer3, 0);
                return C5.q_2.a;
        }
    }
}

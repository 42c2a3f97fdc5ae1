/*
 * Supplies the composable content for several navigation destinations, one per classId. Each is
 * invoked with an animated scope, a back-stack entry, a composer and change flags. Branch 0 draws
 * the favorite-apps page directly. The others draw a ButtonRowUtils row and pass it a NavLambda
 * built around the shared navController, with a different NavLambda kind per branch. That callback
 * is kept in the composer between passes and rebuilt only when composer.h reports navController as
 * changed or composer.G() returns S.l_2.a. The change flags are read as an int and discarded, and
 * every branch returns Unit.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import Q5.Function0;
import Q5.Function4;
import R5.Intrinsics;
import X1.NavBackStackEntry;
import app.core.NavLambda;
import app.home2.MainAppViewModel;
import app.launcher.ui.AppScreens;
import app.settings.ButtonRowUtils;

public final class NavContent implements Function4 {
    public final int classId;
    public final MainAppViewModel deps;
    /**
     * Every branch's NavLambda wraps this one controller, and it is the value handed to composer.h
     * when deciding whether to rebuild the callback.
     */
    public final X1.z_2 navController;

    public NavContent(MainAppViewModel deps, X1.z_2 navController, int classId) {
        this.classId = classId;
        this.deps = deps;
        this.navController = navController;
    }

    /**
     * This constructor always yields branch 0, the favorite-apps page.
     */
    public NavContent(X1.z_2 navController, MainAppViewModel deps) {
        this.classId = 0;
        this.navController = navController;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        // Each route's content; the navigation callback is remembered per controller
        switch (this.classId) {
            case 0:
                q.g_2 animatedScope = (q.g_2) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f("$this$composable", animatedScope);
                Intrinsics.f("it", navBackStackEntry);
                // Branch 0 creates no NavLambda. It casts navController to
                // navigation.NavHostController and the composer to runtime.Composer, and throws
                // ClassCastException if the objects are not of those types.
                AppScreens.FavoriteAppsPage((navigation.NavHostController) this.navController, this.deps, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 1:
                q.g_2 animatedScope2 = (q.g_2) scope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) backStackEntry;
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f("$this$composable", animatedScope2);
                Intrinsics.f("it", navBackStackEntry2);
                // composer2.Q and composer2.p(false) bracket the lookup; each branch passes Q a
                // different number and keeps this pairing.
                composer2.Q(-545120015);
                X1.z_2 navController = this.navController;
                boolean changed = composer2.h(navController);
                Object remembered = composer2.G();
                // Either condition rebuilds the callback: composer2.h returning true for the
                // controller, or composer2.G() returning S.l_2.a. Otherwise the stored NavLambda
                // of kind 13 is reused.
                if (changed || remembered == S.l_2.a) {
                    remembered = new NavLambda(navController, 13);
                    composer2.Z(remembered);
                }
                composer2.p(false);
                // FavoriteButtonRow gets the view model and the callback, not the controller
                // itself.
                ButtonRowUtils.FavoriteButtonRow(this.deps, (Function0) remembered, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                q.g_2 animatedScope3 = (q.g_2) scope;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) backStackEntry;
                S.p_2 composer3 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f("$this$composable", animatedScope3);
                Intrinsics.f("it", navBackStackEntry3);
                // Branches 2, 4 and 5 pass only the application context from deps to their rows,
                // while branches 1 and 6 pass deps itself.
                Context context = this.deps.appContext;
                composer3.Q(-545101903);
                X1.z_2 navController2 = this.navController;
                boolean changed2 = composer3.h(navController2);
                Object remembered2 = composer3.G();
                if (changed2 || remembered2 == S.l_2.a) {
                    remembered2 = new NavLambda(navController2, 15);
                    composer3.Z(remembered2);
                }
                composer3.p(false);
                ButtonRowUtils.PermissionButtonRow(context, (Function0) remembered2, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                q.g_2 animatedScope4 = (q.g_2) scope;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) backStackEntry;
                S.p_2 composer4 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f("$this$composable", animatedScope4);
                Intrinsics.f("it", navBackStackEntry4);
                // The same remember pattern, with kind 17, feeds ResetButtonRow.
                composer4.Q(-545081935);
                X1.z_2 navController3 = this.navController;
                boolean changed3 = composer4.h(navController3);
                Object remembered3 = composer4.G();
                if (changed3 || remembered3 == S.l_2.a) {
                    remembered3 = new NavLambda(navController3, 17);
                    composer4.Z(remembered3);
                }
                composer4.p(false);
                // ResetButtonRow is the only row that gets navController directly as well as the
                // remembered callback.
                ButtonRowUtils.ResetButtonRow(this.deps, navController3, (Function0) remembered3, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                q.g_2 animatedScope5 = (q.g_2) scope;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) backStackEntry;
                S.p_2 composer5 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f("$this$composable", animatedScope5);
                Intrinsics.f("it", navBackStackEntry5);
                // Branch 4 follows branch 2's pattern, with NavLambda kind 18 and
                // SettingsButtonRow.
                Context context2 = this.deps.appContext;
                composer5.Q(-545073231);
                X1.z_2 navController4 = this.navController;
                boolean changed4 = composer5.h(navController4);
                Object remembered4 = composer5.G();
                if (changed4 || remembered4 == S.l_2.a) {
                    remembered4 = new NavLambda(navController4, 18);
                    composer5.Z(remembered4);
                }
                composer5.p(false);
                ButtonRowUtils.SettingsButtonRow(context2, (Function0) remembered4, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                q.g_2 animatedScope6 = (q.g_2) scope;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) backStackEntry;
                S.p_2 composer6 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f("$this$composable", animatedScope6);
                Intrinsics.f("it", navBackStackEntry6);
                Context context3 = this.deps.appContext;
                // The kind 19 callback for the support row is cached the same way as in branch 1.
                composer6.Q(-545139343);
                X1.z_2 navController5 = this.navController;
                boolean changed5 = composer6.h(navController5);
                Object remembered5 = composer6.G();
                if (changed5 || remembered5 == S.l_2.a) {
                    remembered5 = new NavLambda(navController5, 19);
                    composer6.Z(remembered5);
                }
                composer6.p(false);
                ButtonRowUtils.SupportButtonRow(context3, (Function0) remembered5, composer6, 0);
                return Unit.INSTANCE;
            // Any classId outside 0 to 5 renders the home button row with NavLambda kind 20.
            default:
                q.g_2 animatedScope7 = (q.g_2) scope;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) backStackEntry;
                S.p_2 composer7 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f("$this$composable", animatedScope7);
                Intrinsics.f("it", navBackStackEntry7);
                composer7.Q(-545129807);
                X1.z_2 navController6 = this.navController;
                boolean changed6 = composer7.h(navController6);
                Object remembered6 = composer7.G();
                if (changed6 || remembered6 == S.l_2.a) {
                    remembered6 = new NavLambda(navController6, 20);
                    composer7.Z(remembered6);
                }
                composer7.p(false);
                ButtonRowUtils.HomeButtonRow(this.deps, (Function0) remembered6, composer7, 0);
                return Unit.INSTANCE;
        }
    }
}

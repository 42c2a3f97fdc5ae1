/*
 * Gives the content for the Page1 and Page2 routes, which AppNavHost builds with kinds 0 and 1, as
 * a four-argument composable callback. Kind 0 draws the welcome page and any other kind draws the
 * intro stats page, each with the stored controller.
 */
package app.ui;

import app.launcher.ui.AppScreens;

public final class PageContent implements Q5.g_2 {
    public final int kind;
    public final X1.z_2 screenController;

    public PageContent(X1.z_2 screenController, int kind) {
        this.kind = kind;
        this.screenController = screenController;
    }

    @Override
    public final Object h(Object $this$composable, Object it, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                q.g_2 $this$composable2 = (q.g_2) $this$composable;
                X1.h_2 it2 = (X1.h_2) it;
                S.p_2 $composer2 = (S.p_2) $composer;
                R5.h_2.f("$this$composable", $this$composable2);
                R5.h_2.f("it", it2);
                // The composer goes on with 0 in place of the incoming $changed, which neither
                // branch reads.
                AppScreens.WelcomePage((navigation.NavHostController) this.screenController, (runtime.Composer) $composer2, 0);
                return C5.q_2.a;
            }
            default: {
                q.g_2 $this$composable3 = (q.g_2) $this$composable;
                X1.h_2 it3 = (X1.h_2) it;
                S.p_2 $composer3 = (S.p_2) $composer;
                R5.h_2.f("$this$composable", $this$composable3);
                R5.h_2.f("it", it3);
                AppScreens.IntroStatsPage((navigation.NavHostController) this.screenController, (runtime.Composer) $composer3, 0);
                return C5.q_2.a;
            }
        }
    }
}

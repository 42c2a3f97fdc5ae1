/*
 * Draws one of two intro screens as a two-argument callable. Kind 0 shows the intro stats page and
 * any other kind shows the welcome page, each with the stored controller. The kinds are the
 * reverse of PageContent, where 0 is the welcome page. Neither flags nor the second j argument is
 * read.
 */
package app.ui;

import app.launcher.ui.AppScreens;

public final class ScreenContent implements Q5.e {
    public final int kind;
    public final X1.z_2 screenController;

    public ScreenContent(X1.z_2 screenController, int flags, int kind) {
        this.kind = kind;
        this.screenController = screenController;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        S.p_2 $composer = (S.p_2) composer;
        switch (this.kind) {
            case 0: {
                int $changed = S.d_2.V(1);
                AppScreens.IntroStatsPage((navigation.NavHostController) screenController, (runtime.Composer) $composer, $changed);
                return C5.q_2.a;
            }
            default: {
                int $changed = S.d_2.V(1);
                AppScreens.WelcomePage((navigation.NavHostController) screenController, (runtime.Composer) $composer, $changed);
                return C5.q_2.a;
            }
        }
    }
}

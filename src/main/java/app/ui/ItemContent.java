/*
 * Draws one of three content blocks from a main view model and a launcher view model. It is a
 * two-argument callable whose j call picks the block by kind and returns C5.q_2.a.
 */
package app.ui;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.profile.ProfileContent;

import com.google.android.gms.internal.measurement.Y1_2;

public final class ItemContent implements Q5.e {
    public final int kind;
    public final MainAppViewModel appContext;
    public final LauncherViewModel appState;

    /**
     * flags is not read and kind selects the content. Kind 0 draws the same Y1_2.c content as pager
     * page 2, and kind 1 draws Y1_2.g. Any other kind draws ProfilePage.
     */
    public ItemContent(MainAppViewModel appContext, LauncherViewModel appState, int flags, int kind) {
        this.kind = kind;
        this.appContext = appContext;
        this.appState = appState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Each branch passes the same two view models along with the composer. The branches differ
        // only in the content they call and the number they give S.d_2.V. The second argument of j
        // is not read.
        C5.q_2 unit;
        S.p_2 $composer = (S.p_2) composer;
        switch (this.kind) {
            case 0: {
                int i = S.d_2.V(1);
                Y1_2.c(this.appContext, this.appState, $composer, i);
                unit = C5.q_2.a;
                break;
            }
            case 1: {
                int i2 = S.d_2.V(65);
                Y1_2.g(this.appContext, this.appState, $composer, i2);
                unit = C5.q_2.a;
                break;
            }
            default: {
                int i3 = S.d_2.V(1);
                ProfileContent.ProfilePage(this.appContext, this.appState, $composer, i3);
                unit = C5.q_2.a;
                break;
            }
        }
        return unit;
    }
}

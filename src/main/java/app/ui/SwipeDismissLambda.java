/*
 * Draws the content of a SwipeToDismissBox: one card that calls onClick when tapped, labelled by
 * CardLabelContent variant 3 with the stored font family and text. The four corner values are
 * passed to h0.e_2.b in the order top-start, top-end, bottom-end, bottom-start. The card and
 * content colours are read from ThemeColors on each composition.
 */
package app.ui;

import app.lambdas.b2_2;
import app.lambdas.e2_2;

import app.theme.ThemeColors;

public final class SwipeDismissLambda implements yd.f {
    public final yd.a_2 onClick;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final g3.n_2 fontFamily;
    public final String text;

    public SwipeDismissLambda(yd.a_2 onClick, float topStart, float topEnd, float bottomEnd, float bottomStart, g3.n_2 fontFamily, String text) {
        this.onClick = onClick;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.fontFamily = fontFamily;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        b2_2 swipeBoxScope = (b2_2) scope;
        d1.t_2 composer = (d1.t_2) composerArg;
        int flags = (Integer) changed;
        zd.j.f("$this$SwipeToDismissBox", swipeBoxScope);
        // Same flag test as the sheet lambdas: flags 16 makes the second argument false, and then
        // only R is called and no card is emitted.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The corner floats must keep this argument order. Swapping topEnd and bottomStart,
            // for example, would round the wrong corners.
            z0.o_2.b(u.o_2.l(e2_2.a, null, onClick, 255), h0.e_2.b(topStart, topEnd, bottomEnd, bottomStart),
                    z0.o_2.k(ThemeColors.cardColor(composer), ThemeColors.contentColor(composer), composer),
                    null, l1.l_2.c(1322693254, new CardLabelContent(3, fontFamily, text), composer), composer, 196608, 24);
        } else {
            composer.R();
        }
        return kd.b0_2.a;
    }
}

/*
 * Lays out a settings button's card row: the label in the given font family and the theme's text
 * style, followed by a forward arrow only when showIcon is set.
 */
package app.ui;

import app.lambdas.e2_2;

/** SettingsButton's card content: the label in the font family, then (with showIcon) an arrow. */
public final class SettingsButtonContent implements yd.f {
    public final boolean showIcon;
    public final String label;
    public final g3.n_2 fontFamily;

    public SettingsButtonContent(boolean showIcon, String label, g3.n_2 fontFamily) {
        this.showIcon = showIcon;
        this.label = label;
        this.fontFamily = fontFamily;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        c.a0();
        d1.u_2.B(c, app.lambdas.y1_2.a(a0.i_2.f, r1.c_2.A, c, 54), r2.g_2.f_2);
        d1.u_2.B(c, r1.a_2.c(c, a0.c_2.t(e2_2.a, 24, 20)), r2.g_2.d);
        z0.u3_2.b(label, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                ((z0.f4_2) c.j(z0.g4.a)).k, c, 0, 0, 131070);
        // The group key differs, 1 with the arrow and 2 without, and each branch ends with the
        // same p(false) call; only the first branch draws anything.
        if (showIcon) {
            c.X(1);
            z0.h0_2.b(new e2.f("ArrowForward"), "", null, 0L, c, 0, 4);
            c.p(false);
        } else {
            c.X(2);
            c.p(false);
        }
        c.p(true);
        return kd.b0_2.a;
    }
}

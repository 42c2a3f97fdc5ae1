package app.ui;

import app.lambdas.e2_2;
import app.theme.ThemeColors;

/**
 * Card contents of the settings rows (scope, composer, changed). Kind 2 (SettingsNavigationItem):
 * the label, then the optional Boolean indicator as a switch (no indicator when it is null).
 * Kind 3 (DeletableRow's card): the text in the given font family.
 */
public final class CardLabelContent implements yd.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardLabelContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        c3.o0_2 style = ((z0.f4_2) c.j(z0.g4.a)).k;
        if (kind == 2) {
            String label = (String) first;
            Boolean indicator = (Boolean) second;
            r1.p_2 rowModifier = a0.c_2.t(e2_2.a, 24, 20);
            c.a0();
            d1.u_2.B(c, app.lambdas.y1_2.a(a0.i_2.f, r1.c_2.A, c, 54), r2.g_2.f_2);
            d1.u_2.B(c, r1.a_2.c(c, rowModifier), r2.g_2.d);
            z0.u3_2.b(label, null, ThemeColors.onCardColor(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c,
                    0, 0, 131066);
            if (indicator != null) {
                c.X(1);
                z0.r3_2.a(indicator, null, null, false, null, c, 0);
                c.p(false);
            } else {
                c.X(2);
                c.p(false);
            }
            c.p(true);
        } else {
            g3.n_2 fontFamily = (g3.n_2) first;
            String text = (String) second;
            z0.u3_2.b(text, a0.c_2.t(e2_2.a, 24, 20), ThemeColors.contentColor(c), 0L, null, fontFamily, 0L, null, 0L,
                    0, false, 0, 0, style, c, 0, 0, 131066);
        }
        return kd.b0_2.a;
    }
}

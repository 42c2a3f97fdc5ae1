package app.ui;

import app.theme.ThemeColors;

/**
 * The marks ThemeCard fades in over a theme preview (AnimatedVisibility content): a border in the
 * theme's colour with a check icon; kinds 0 to 3 mark the dark, light and selected theme.
 */
public final class ThemeCardOverlay implements yd.f {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final int themeId;
    public final int kind;

    public ThemeCardOverlay(float topStart, float topEnd, float bottomEnd, float bottomStart, int themeId, int kind) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.themeId = themeId;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        long color = ThemeColors.colorSchemeFor(theme.AppTheme.fromId(themeId), c).d;
        r1.p_2 border = v1.g_2.b(app.lambdas.e2_2.c, h0.e_2.b(topStart, topEnd, bottomEnd, bottomStart));
        c.a0();
        d1.u_2.B(c, a0.q_2.d(r1.c_2.q, false), r2.g_2.f_2);
        d1.u_2.B(c, r1.a_2.c(c, border), r2.g_2.d);
        z0.h0_2.b(new e2.f(kind == 0 ? "DarkMode" : kind == 1 ? "LightMode" : "Check"), "", null, color, c, 48, 4);
        c.p(true);
        return kd.b0_2.a;
    }
}

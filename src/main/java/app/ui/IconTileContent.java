package app.ui;

/** The drawable icon inside RoundedIcon (kind 1) and RoundedIconTile (kind 0); an icon shows no text. */
public final class IconTileContent implements yd.f {
    public final int icon;
    public final int kind;

    public IconTileContent(int icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        z0.h0_2.a(com.google.android.gms.internal.measurement.d4_2.B(icon, c), "", a0.c_2.s(r1.m_2.a, 10),
                app.theme.ThemeColors.onCardColor(c), c, 48, 0);
        return kd.b0_2.a;
    }
}

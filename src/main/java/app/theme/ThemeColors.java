package app.theme;

/**
 * The launcher's colours, read from the colour scheme of the composition (LocalColorScheme).
 * colorSchemeFor gives a theme's own scheme.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The scheme callers read when the selected theme's scheme is not at hand. */
    public static final z0.m_2 defaultColorScheme = z0.m_2.light();

    private static z0.m_2 scheme(d1.t_2 composer) {
        return (z0.m_2) composer.j(z0.n_2.a);
    }

    /** Text and icons on the background. */
    public static long primaryColor(d1.t_2 composer) {
        return scheme(composer).a;
    }

    public static long secondaryColor(d1.t_2 composer) {
        return scheme(composer).f;
    }

    public static long backgroundColor(d1.t_2 composer) {
        return scheme(composer).n;
    }

    public static long cardColor(d1.t_2 composer) {
        return scheme(composer).I;
    }

    public static long onCardColor(d1.t_2 composer) {
        return scheme(composer).q;
    }

    public static long contentColor(d1.t_2 composer) {
        return scheme(composer).q;
    }

    public static long searchContentColor(d1.t_2 composer) {
        return scheme(composer).n;
    }

    public static long textColor(d1.t_2 composer) {
        return scheme(composer).o;
    }

    public static long buttonColor(d1.t_2 composer) {
        return scheme(composer).a;
    }

    /**
     * The colour scheme of a theme: its background (and the containers on it), its text colour for
     * the content on it, and its card colour.
     */
    public static z0.m_2 colorSchemeFor(theme.AppTheme theme, d1.t_2 composer) {
        return schemeOf(theme);
    }

    /** The same, outside a composition (the activity provides it as LocalColorScheme). */
    public static z0.m_2 schemeOf(theme.AppTheme theme) {
        long background = y1.r_2.a(theme.background);
        long text = y1.r_2.a(theme.text);
        long[] colors = new long[36];
        java.util.Arrays.fill(colors, background);
        colors[0] = text; // primary
        colors[3] = text; // onPrimaryContainer
        colors[5] = text; // secondary
        colors[14] = text; // onBackground
        colors[16] = text; // onSurface
        colors[34] = y1.r_2.a(theme.card); // surfaceContainerLowest
        return new z0.m_2(colors);
    }
}

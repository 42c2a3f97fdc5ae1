package app.theme;

/**
 * The launcher's colours, read from the colour scheme of the composition (LocalColorScheme); also
 * called TextDecorationFactory. colorSchemeFor gives a theme's own scheme.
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
     * The colour scheme of a theme. The themes' palettes are not in the code, so every theme uses
     * the default scheme for now.
     */
    public static z0.m_2 colorSchemeFor(theme.AppTheme theme, d1.t_2 composer) {
        return defaultColorScheme;
    }
}

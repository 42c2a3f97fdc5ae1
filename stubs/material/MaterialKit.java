// Stand-in for Compose material3's Button, MaterialTheme and HorizontalDivider.
package material;

/**
 * Unlike material3, button ignores enabled, so a disabled button still takes clicks, and divider
 * draws nothing.
 */
public final class MaterialKit {
    private static final Object ROW_SCOPE = new Object();

    /** Button: its content is shown inside a clickable area. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, modifiers.Modifier modifier, boolean enabled, Object shape,
                              ButtonColors colors, Object elevation, Object border, Object contentPadding, Object content,
                              runtime.ComposerSession composer, int changed, int defaults) {
        composer.clickable(onClick, () -> ((kotlin.jvm.functions.Function3) content).invoke(ROW_SCOPE, composer, 0));
    }

    public static ColorScheme colorScheme(runtime.ComposerSession composer) {
        return (ColorScheme) composer.consume(ColorSchemes.local);
    }

    public static Typography typography(runtime.ComposerSession composer) {
        return (Typography) composer.consume(TypographyLocals.local);
    }

    public static void divider(modifiers.Modifier modifier, float thickness, long color, runtime.ComposerSession composer, int changed, int defaults) {
    }
}


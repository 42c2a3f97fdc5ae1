// Stand-in for Compose material3's TextButton and IconButton: a clickable area running its content.
package material;

public final class ButtonKit {
    /**
     * Ignores enabled and passes a null RowScope; material3 blocks clicks when disabled.
     */
    public static void textButton(functions.Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, lambdas.ComposableLambda content,
                                  runtime.ComposerSession composer, int changed, int defaults) {
        composer.clickable(onClick, () -> content.invoke(null, composer, 0));
    }

    public static void iconButton(functions.Action onClick, Object modifier, boolean enabled, Object colors,
                                  lambdas.ComposableLambda content, runtime.ComposerSession composer, int changed, int defaults) {
        composer.clickable(onClick, () -> content.invoke(composer, 0));
    }
}

// Stand-in for Compose material3's Icon: icons show no text.
package material;

public final class IconKit {
    public static void icon(Object painter, String contentDescription, modifiers.Modifier modifier, long tint,
                            runtime.ComposerSession composer, int changed, int defaults) {
    }
}


// Stand-in for Compose material3's Icon(ImageVector, contentDescription, modifier, tint): icons record nothing.
package material;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            runtime.ComposerSession composer, int changed, int defaults) {
    }
}

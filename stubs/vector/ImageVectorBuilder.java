// Stand-in for Compose UI's ImageVector.Builder; library code the launcher never runs.
package vector;

/**
 * Every member throws UnsupportedOperationException, whereas Compose's ImageVector.Builder builds
 * a vector.
 */
public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaults) {
        throw new UnsupportedOperationException();
    }

    public ImageVector build() {
        throw new UnsupportedOperationException();
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<Object> nodes, graphics.SolidColor fill) {
        throw new UnsupportedOperationException();
    }
}


// Stand-in for Compose material3's Surface: runs its content.
package material;

/**
 * Paints no background, unlike material3's Surface.
 */
public final class SurfaceContainer {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, lambdas.ComposableLambda content, runtime.ComposerSession composer,
                               int changed, int defaults) {
        content.invoke(composer, 0);
    }
}

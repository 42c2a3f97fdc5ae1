// Stand-in for Compose UI's PathBuilder; library code the launcher never runs.
package paths;

/**
 * Construction and every drawing call throw, unlike Compose's PathBuilder, which collects path
 * nodes.
 */
public final class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int capacity) {
        throw new UnsupportedOperationException();
    }

    public void moveTo(float x, float y) { throw new UnsupportedOperationException(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { throw new UnsupportedOperationException(); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new UnsupportedOperationException(); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { throw new UnsupportedOperationException(); }
    public void horizontalLineToRelative(float dx) { throw new UnsupportedOperationException(); }
    public void lineTo(float x, float y) { throw new UnsupportedOperationException(); }
    public void lineToRelative(float dx, float dy) { throw new UnsupportedOperationException(); }
    public void close() { throw new UnsupportedOperationException(); }
}


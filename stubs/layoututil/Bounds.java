// Stand-in for Compose UI's visibleBounds; library code the launcher never runs.
package layoututil;

public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public static Bounds visibleBounds(Object coordinates) {
        throw new UnsupportedOperationException();
    }
}


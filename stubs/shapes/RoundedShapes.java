// Stand-in for Compose foundation's RoundedCornerShape (readable name), used as a marker.
package shapes;

public final class RoundedShapes {
    public static Object rounded(int size) {
        return new Object();
    }
}

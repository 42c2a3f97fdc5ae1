// Stand-in for Compose foundation's RoundedCornerShape, used as a marker.
package shapes;

public final class RoundedShapes {
    public static Object rounded(int size) {
        return new Object();
    }
}

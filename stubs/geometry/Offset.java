// Stand-in for Compose UI's Offset: x and y of a packed pair of floats.
package geometry;

public final class Offset {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}


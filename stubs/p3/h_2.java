// Stand-in for Compose UI's IntSize.height of a packed size.
package p3;

public final class h_2 {
    private h_2() {
    }

    public static float a(long packedSize) {
        return (int) (packedSize & 0xFFFF_FFFFL);
    }
}

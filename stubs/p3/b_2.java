// Stand-in for Compose UI's Constraints factory.
package p3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFF_FFFFL);
    }
}

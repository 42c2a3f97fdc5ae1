// Stand-in for Compose UI's Offset, boxed: a is the packed value.
package x1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.times(factor, packed); library only. */
    public static long f(float factor, long packed) {
        throw new UnsupportedOperationException("Offset.times");
    }

    /** Offset.copy$default(packed, value, mask); library only. */
    public static long a(long packed, float value, int mask) {
        throw new UnsupportedOperationException("Offset.copy");
    }
}

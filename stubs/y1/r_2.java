// Stand-in for Compose UI's Color: a is the packed value, b Black, b(alpha, c) = copy(alpha), d = alpha.
package y1;

public final class r_2 {
    public static final long b = a(0xFF000000);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Packs an argb int as Compose packs an sRGB colour. */
    public static long a(int argb) {
        return ((long) argb) << 32;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return a((argb & 0x00FFFFFF) | (a << 24));
    }

    /** alpha of a packed sRGB colour */
    public static float d(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }
}

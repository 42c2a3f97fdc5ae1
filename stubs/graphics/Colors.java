// Stand-in for Compose UI's Color constants.
package graphics;

public final class Colors {
    /**
     * Plain ARGB here, while Compose packs sRGB colours as ARGB shifted left by 32 bits.
     */
    public static final long BLACK = 0xFF000000L;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}


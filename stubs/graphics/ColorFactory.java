// Stand-in for Compose UI's Color(long) factory: the ARGB value as Compose packs it (sRGB, value << 32).
package graphics;

public final class ColorFactory {
    public static long color(long argb) {
        return argb << 32;
    }
}

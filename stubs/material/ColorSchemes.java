// Stand-in for Compose material3's LocalColorScheme and colour tokens.
package material;

public final class ColorSchemes {
    public static final d1.b3_2 local = new d1.b3_2(ColorScheme::new);

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.primary;
    }
}


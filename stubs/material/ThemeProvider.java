// Stand-in for Compose material3's LocalTypography.
package material;

public final class ThemeProvider {
    public static final d1.b3_2 localTypography = new d1.b3_2(() -> new ThemeState());
}

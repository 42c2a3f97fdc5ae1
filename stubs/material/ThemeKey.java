// Stand-in for Compose material3's LocalColorScheme.
package material;

public final class ThemeKey {
    public static final d1.b3_2 localColors = new d1.b3_2(() -> new ThemeColors());
    public static final d1.b3_2 colors = localColors;
}

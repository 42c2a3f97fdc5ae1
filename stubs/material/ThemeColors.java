// Stand-in for Compose material3's ColorScheme (a second spelling): the colours the program reads.
package material;

public final class ThemeColors {
    public final long surfaceColor = 0xFF000000L;
    public final long mutedColor = 0xFF888888L;
    public final long iconTint = 0xFF000000L;
}

// Stand-in for Compose material3's ColorScheme: the colours the pages read.
package material;

public final class ColorScheme {
    public long background = 0xFF000000L;
    public long primary = 0xFFFFFFFFL;
    public long accent = 0xFF8AB4F8L;
    public ButtonColors defaultButtonColors;
}


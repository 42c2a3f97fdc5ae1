// Stand-in for Compose UI's FontKt: Font(resId), a font of a font resource (weight, style and loading at their defaults).
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static Font Font(int resId) {
        return new Font(resId);
    }
}

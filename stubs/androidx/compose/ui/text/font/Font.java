// Stand-in for Compose UI's Font, as made from a font resource (ResourceFont): the renderer draws no
// glyphs, so a font is its resource id, and two fonts of one resource are equal.
package androidx.compose.ui.text.font;

public final class Font {
    public final int resId;

    Font(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Font && ((Font) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}

// Stand-in for Compose UI's FontFamily: DEFAULT the default family; a family
// made of fonts (FontFamily(Font(...)) holds them, and equals another family of the same fonts.
package g3;

public class n_2 {
    public static final n_2 DEFAULT = new n_2(java.util.List.of());

    public final java.util.List<androidx.compose.ui.text.font.Font> fonts;

    public n_2(java.util.List<androidx.compose.ui.text.font.Font> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}

// Stand-in for Compose UI's FontFamilyKt: FontFamily(fonts...), the family of those fonts (as g3.n_2, the type the program uses for FontFamily).
package androidx.compose.ui.text.font;

public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static g3.n_2 FontFamily(Font... fonts) {
        return new g3.n_2(java.util.List.of(fonts));
    }
}

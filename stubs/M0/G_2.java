// Stand-in for androidx.compose.ui.text.TextStyle: the text record keeps no style.
package M0;

public final class G_2 {
    public G_2() {
    }

    public G_2(long color, long fontSize, R0.w_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }

    /** copy$default: the text record keeps no style, so the copy is the style itself. */
    public static G_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return (G_2) style;
    }
}

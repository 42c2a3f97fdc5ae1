// Stand-in for androidx.compose.ui.text.TextStyle (family-B name): the text record keeps no style.
package M0;

public final class G_2 {
    public G_2() {
    }

    public G_2(long color, long fontSize, R0.w_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}

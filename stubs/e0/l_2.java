// Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty Modifier. The
// class is also a section lambda built with (kind, x, y): the 3-argument constructor.
package e0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** The section lambda: a composable (kind, two captures), never composed in the build. */
    public l_2(int kind, Object first, Object second) {
    }
}

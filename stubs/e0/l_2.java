// Stand-in for androidx.compose.ui.Modifier.Companion (family-B name): a is the empty Modifier. The
// main version's e0.l_2 (a section lambda built with (kind, x, y)) shares the name: the 3-argument constructor.
package e0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** The other family's e0.l_2: a composable section lambda (kind, two captures), never composed in the build. */
    public l_2(int kind, Object first, Object second) {
    }
}

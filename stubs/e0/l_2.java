// Stand-in for androidx.compose.ui.Modifier.Companion (family-B name): a is the empty Modifier.
package e0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

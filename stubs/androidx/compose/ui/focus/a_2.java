// Stand-in for Compose UI's Modifier.focusRequester: a plain modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, j0.n_2 focusRequester) {
        return modifier;
    }
}

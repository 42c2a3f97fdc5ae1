// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name): a(...) is clearFocus.
package androidx.compose.ui.focus;

public class b_2 implements j0.g_2 {
    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        throw new UnsupportedOperationException();
    }
}

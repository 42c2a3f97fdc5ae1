// Stand-in for Compose UI's FocusOwner: a clears focus; the stand-in has no focus to move.
package androidx.compose.ui.focus;

public class b_2 implements j0.g_2 {
    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}

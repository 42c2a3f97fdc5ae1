// Stand-in for Compose foundation's CursorAnimationState; only the text-cursor library branch
// uses it, which the launcher never runs.
package r0;

public class g_2 {
    public g_2(boolean animate) {
        throw new UnsupportedOperationException();
    }
}

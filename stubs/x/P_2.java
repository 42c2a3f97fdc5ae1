// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package x;

public final class P_2 {
    /**
     * Discards all four paddings, which Compose's PaddingValues keeps.
     */
    public P_2(float start, float top, float end, float bottom) {
    }
}

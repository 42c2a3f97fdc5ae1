// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package u;

public final class m_2 {
    public m_2(Object decayAnimationSpec) {
    }
}

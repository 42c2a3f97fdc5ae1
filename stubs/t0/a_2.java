// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) is performHapticFeedback;
// it is also the HapticFeedback g2.a_2, so one object serves both types.
package t0;

public interface a_2 extends g2.a_2 {
    @Override
    void a(int hapticFeedbackType);
}

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (family-B name): a(type) is performHapticFeedback;
// it is also the main version's HapticFeedback (g2.a_2), so one object serves both families.
package t0;

public interface a_2 extends g2.a_2 {
    @Override
    void a(int hapticFeedbackType);
}

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (family-B name): a(type) is performHapticFeedback.
package t0;

public interface a_2 {
    void a(int hapticFeedbackType);
}

// Stand-in for Compose UI's HapticFeedback: a(type) performs it; the stand-in has no vibrator.
package g2;

public interface a_2 {
    default void a(int hapticFeedbackType) {
    }
}

// Stand-in for Compose UI's HapticFeedback.
package feedback;

public interface Feedback {
}

// Stand-in for Compose UI's HapticFeedback (readable name).
package feedback;

public interface Feedback {
}

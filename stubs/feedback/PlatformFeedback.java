// Stand-in for Compose UI's PlatformHapticFeedback: perform(type) gives the haptic
// feedback; the stand-in has no view to vibrate, so it gives none.
package feedback;

public class PlatformFeedback implements Feedback {
    public void perform(int type) {
    }
}

// Stand-in for Compose UI's FocusRequester: a = requestFocus.
package w1;

public class u_2 {
    public boolean focused;

    public static void a(u_2 requester) {
        requester.focused = true;
    }
}

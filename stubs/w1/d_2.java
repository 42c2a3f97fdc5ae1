// Stand-in for Compose UI's Modifier.focusRequester: keeps the modifier.
package w1;

public final class d_2 {
    private d_2() {
    }

    public static r1.p_2 j(r1.p_2 modifier, u_2 requester) {
        return modifier;
    }
}

// Stand-in for Compose animation-core's Easing holder: a = an easing curve.
package s;

public final class u_2 {
    private u_2() {
    }

    public static final Object a = new Object();
}

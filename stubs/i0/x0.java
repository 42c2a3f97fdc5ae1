// Stand-in for Compose foundation's KeyboardActions: a is the IME action.
package i0;

public class x0 {
    public final yd.c_2 a;

    public x0(yd.c_2 onAction, int mask) {
        this.a = onAction;
    }
}

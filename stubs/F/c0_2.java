// Stand-in for Compose foundation's KeyboardActions: a is the IME action.
package F;

public class c0_2 {
    public final Q5.c_2 a;

    public c0_2(Q5.c_2 onAction, int mask) {
        this.a = onAction;
    }
}

// Stand-in for material3's SwipeToDismissBoxState (shrunk name, main version): a.d holds the current value
// (a state), which confirmValueChange may refuse.
package z0;

public class m3 {
    /** The anchored-draggable state; d is its current value. */
    public static final class Anchors {
        public final d1.j1_2 d;

        Anchors(n3_2 initial) {
            d = d1.u_2.v(initial);
        }
    }

    public final Anchors a;
    private final yd.c_2 confirmValueChange;

    public m3(n3_2 initialValue, yd.c_2 confirmValueChange) {
        this.a = new Anchors(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe that ends on value (what a person's swipe does). */
    public void swipeTo(n3_2 value) {
        if (Boolean.TRUE.equals(confirmValueChange.j(value))) {
            a.d.setValue(value);
        }
    }
}

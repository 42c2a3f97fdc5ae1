// Stand-in for material3's SwipeToDismissBoxState: a.d holds the current value
// (a state).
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

    public m3(n3_2 initialValue, yd.c_2 confirmValueChange) {
        this.a = new Anchors(initialValue);
    }
}

// Stand-in for material3's SheetState: e() = isVisible, c.g = the offset state
// (library branches only).
package z0;

public class l2_2 {
    public final Anchored c = new Anchored();

    public l2_2() {
    }

    public l2_2(yd.a_2 skipPartiallyExpanded, m2_2 initialValue, yd.c_2 confirmValueChange) {
    }

    public boolean e() {
        throw new UnsupportedOperationException("SheetState.isVisible");
    }

    public static class Anchored {
        public Object g;
    }
}

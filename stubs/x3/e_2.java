// Stand-in for ConstraintLayout-core's ConstraintWidgetContainer.
package x3;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public int a0_3;
    public int b0;
    public int s0;
    public final ArrayList<d_2> p0 = new ArrayList<>();
    public final DependencyGraph r0 = new DependencyGraph();

    public void P() {
        throw new UnsupportedOperationException();
    }

    /** The dependency graph: a = needs rebuild. */
    public static final class DependencyGraph {
        public boolean a;
    }
}

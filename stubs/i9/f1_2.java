// Stand-in for Compose UI's DepthSortedSet: v = add, r_3 = the node set.
package i9;

import r2.f0_2;
import r2.v1_2;

public final class f1_2 {
    public final v1_2 r_3 = new v1_2();

    public f1_2(int kind) {
    }

    public void v(f0_2 node) {
        r_3.add(node);
    }
}

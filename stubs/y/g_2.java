// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope a lazy
// list's content fills: E is item { }, f the intervals that items(...) adds to.
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Intervals f = new Intervals();

    /** item(content): one interval of one item. */
    public static void E(g_2 scope, Object content) {
        scope.f.a(1, new f_2(null, null, content));
    }

    /** MutableIntervalList: a adds an interval of the given item count. */
    public static final class Intervals {
        final List<Object[]> added = new ArrayList<>();

        public void a(int size, f_2 interval) {
            added.add(new Object[] {size, interval});
        }
    }
}

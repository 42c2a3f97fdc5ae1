// Stand-in for Compose foundation's LazyListScope: m = item, n = items; compose
// runs every item, each in a group keyed by its key.
package c0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class h_2 {
    private static final class Interval {
        final int count;
        final Function1 key;
        final l1.f content;
        final boolean indexed;

        Interval(int count, Function1 key, l1.f content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item { content } */
    public static void m(h_2 scope, l1.f content) {
        scope.intervals.add(new Interval(1, null, content, false));
    }

    /** items(count, key, contentType) { index -> content } */
    public void n(int count, Function1 key, Function1 contentType, l1.f itemContent) {
        // contentType is dropped, unlike Compose's items, which keeps it to reuse item
        // compositions.
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public void compose(d1.t_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : position;
                composer.V(-1, key);
                if (interval.indexed) {
                    interval.content.l(c_2.INSTANCE, index, composer, 0);
                } else {
                    interval.content.e(c_2.INSTANCE, composer, 0);
                }
                composer.p(false);
                position++;
            }
        }
    }
}

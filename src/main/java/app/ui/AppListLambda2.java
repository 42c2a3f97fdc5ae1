/*
 * Fills a LazyColumn scope with one row per list element, in one of two ways picked by the
 * constructor's last argument. Variant 0 sorts by AppNameComparator and renders through
 * AppRowContent. Every other variant keeps the list order and renders through ScreenLambda variant
 * 2, with MixedFunctionLambda variant 5 in the second slot.
 */
package app.ui;

import app.launcher.ui.MixedFunctionLambda;
import app.launcher.ui.ScreenLambda;

import java.util.List;

public final class AppListLambda2 implements yd.c_2 {
    public final int variant;
    public final List list;
    public final yd.c_2 callback;

    public AppListLambda2(List list, yd.c_2 callback, int i) {
        this.variant = i;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        c0.h_2 lazyListScope = (c0.h_2) obj;
        switch (i) {
            case 0: {
                zd.j.f("$this$LazyColumn", lazyListScope);
                AppNameComparator comparator = new AppNameComparator();
                // ListIndexer and AppRowContent both get the sorted list, not this.list. That way
                // the index of each row refers to the same element in both.
                List sortedWith = ld.l_2.A0(this.list, comparator);
                int size = sortedWith.size();
                ListIndexer listIndexer = new ListIndexer(1, sortedWith);
                AppRowContent appRowContent = new AppRowContent(sortedWith, callback);
                lazyListScope.n(size, null, listIndexer, new l1.f(802480018, true, appRowContent));
                break;
            }
            default: {
                zd.j.f("$this$LazyColumn", lazyListScope);
                List list = this.list;
                int size = list.size();
                // The unsorted list is used here, so rows appear in the order the caller supplied.
                MixedFunctionLambda mixedFunctionLambda = new MixedFunctionLambda(5, list);
                ScreenLambda screenLambda = new ScreenLambda(2, list, callback);
                l1.f itemContent = new l1.f(2107897731, true, screenLambda);
                lazyListScope.n(size, mixedFunctionLambda, c0.s_2.q, itemContent);
                break;
            }
        }
        return kd.b0_2.a;
    }
}

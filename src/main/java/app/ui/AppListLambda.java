/*
 * Content block for a LazyColumn, run by j with the list scope. j adds one item built from the
 * click, title and display fields, then one row per entry of the current list, then two fixed
 * items from HomeScreenComposablesKt. Every field is set at construction and only passed on to
 * these content objects.
 */
package app.ui;

import d1.a3_2;

import kd.b0_2;

import p1.r_2;

import yd.a_2;
import yd.c_2;
import yd.e_2;

import java.util.List;

public final class AppListLambda implements c_2 {

    public final boolean enabled;

    public final e_2 itemLambda;

    /**
     * Its getValue must return a List; it is read once per call to j.
     */
    public final a3_2 itemsState;

    public final r_2 selection;

    public final List sections;

    public final boolean expandable;

    public final a3_2 expandedState;

    public final e_2 sectionLambda;

    public final long delayMillis;

    public final boolean showIcon;

    public final a_2 onClick;

    public final String title;

    public AppListLambda(a_2 onClick, String title, boolean enabled, long delayMillis, boolean showIcon, a3_2 itemsState, r_2 selection, List sections, boolean expandable, e_2 itemLambda, a3_2 expandedState, e_2 sectionLambda) {
        this.onClick = onClick;
        this.title = title;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.showIcon = showIcon;
        this.itemsState = itemsState;
        this.selection = selection;
        this.sections = sections;
        this.expandable = expandable;
        this.itemLambda = itemLambda;
        this.expandedState = expandedState;
        this.sectionLambda = sectionLambda;
    }

    @Override
    public final Object j(Object scope) {
        c0.h_2 listScope = (c0.h_2) scope;
        zd.j.f("$this$LazyColumn", listScope);
        // The first item takes the click, title, enabled, delay and icon fields; the remaining
        // fields go to the rows.
        AppItemContent appItemContent = new AppItemContent(this.onClick, this.title, this.enabled, this.delayMillis, this.showIcon);
        c0.h_2.m(listScope, new l1.f(1984177588, true, appItemContent));
        // The list is read only once, so size, itemKey, ListIndexer and the row content all use the
        // same list.
        List list = (List) this.itemsState.getValue();
        ScreenLambda screenLambda = new ScreenLambda(0);
        // One row is requested per list entry; an empty list requests none, while the item calls
        // before and after still run.
        int size = list.size();
        d1.u0 itemKey = new d1.u0(5, screenLambda, list);
        ListIndexer listIndexer = new ListIndexer(0, list);
        // Each row gets the same list plus selection, sections, expandable, itemLambda,
        // expandedState and sectionLambda.
        AppListItemContent sectionContent = new AppListItemContent(list, this.selection, this.sections, this.expandable, this.itemLambda, this.expandedState, this.sectionLambda);
        listScope.n(size, itemKey, listIndexer, new l1.f(802480018, true, sectionContent));
        // These two items are added after the rows, so they follow the last row in the column.
        c0.h_2.m(listScope, HomeScreenComposablesKt.composableLambda4);
        c0.h_2.m(listScope, HomeScreenComposablesKt.composableLambda5);
        return b0_2.a;
    }
}

package app.ui;

import d1.a3_2;

import kd.b0_2;

import p1.r_2;

import yd.a_2;
import yd.c_2;
import yd.e_2;

import java.util.List;

/**
 * Fills the LazyColumn in this order: one header item, one item per entry of itemsState, then two
 * fixed trailing items.
 */
public final class AppListLambda implements c_2 {

    public final boolean enabled;

    public final e_2 itemLambda;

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

    public AppListLambda(a_2 el, String str, boolean z6, long j6, boolean z7, a3_2 stateHolder, r_2 r_2Var, List list, boolean z8, e_2 suspendLambda, a3_2 stateHolder2, e_2 suspendLambda2) {
        this.onClick = el;
        this.title = str;
        this.enabled = z6;
        this.delayMillis = j6;
        this.showIcon = z7;
        this.itemsState = stateHolder;
        this.selection = r_2Var;
        this.sections = list;
        this.expandable = z8;
        this.itemLambda = suspendLambda;
        this.expandedState = stateHolder2;
        this.sectionLambda = suspendLambda2;
    }

    @Override
    public final Object j(Object obj) {
        c0.h_2 h_2Var = (c0.h_2) obj;
        zd.j.f("$this$LazyColumn", h_2Var);
        AppItemContent appItemContent = new AppItemContent(this.onClick, this.title, this.enabled, this.delayMillis, this.showIcon);
        c0.h_2.m(h_2Var, new l1.f(1984177588, true, appItemContent));
        // The list is read only once, so size, u0Var, ListIndexer and the row content all use the
        // same list.
        List list = (List) this.itemsState.getValue();
        ScreenLambda screenLambda = new ScreenLambda(0);
        int size = list.size();
        d1.u0 u0Var = new d1.u0(5, screenLambda, list);
        ListIndexer listIndexer = new ListIndexer(0, list);
        AppListItemContent sectionContent = new AppListItemContent(list, this.selection, this.sections, this.expandable, this.itemLambda, this.expandedState, this.sectionLambda);
        h_2Var.n(size, u0Var, listIndexer, new l1.f(802480018, true, sectionContent));
        // The trailing items come after the rows; moving these calls changes their position in the
        // column.
        c0.h_2.m(h_2Var, HomeScreenComposablesKt.composableLambda4);
        c0.h_2.m(h_2Var, HomeScreenComposablesKt.composableLambda5);
        return b0_2.a;
    }
}

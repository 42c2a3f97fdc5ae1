package app.launcher;

import java.util.ArrayList;
import java.util.List;

import app.launcher.e2_2;
import app.launcher.f2_2;
import app.launcher.n0_2;
import app.launcher.t0_2;
import app.launcher.t_2;
import app.launcher.z0_2;

public final class ListPresenter {
    public final z0_2 state;
    public final t0.q0_2 config;
    public final i3.s_2 owner;
    public final boolean enabled;
    public final boolean compact;
    public final t0.v0 tracker;
    public final f2_2 mapping;
    public final e2_2 history;
    public final n0_2 combiner;
    public final t0_2 style;
    public final yd.c_2 onItemsChanged;
    public final int maxLines;

    public ListPresenter(z0_2 state, t0.q0_2 config, i3.s_2 owner, boolean enabled, boolean compact, t0.v0 tracker, f2_2 mapping, e2_2 history, n0_2 combiner, yd.c_2 onItemsChanged, int maxLines) {
        // style is always t_2.b, because no constructor parameter sets it.
        t0_2 style = t_2.b;
        this.state = state;
        this.config = config;
        this.owner = owner;
        this.enabled = enabled;
        this.compact = compact;
        this.tracker = tracker;
        this.mapping = mapping;
        this.history = history;
        this.combiner = combiner;
        this.style = style;
        this.onItemsChanged = onItemsChanged;
        this.maxLines = maxLines;
    }

    // Puts a new i3.i_2 entry in front of the items and passes the processed result on.
    public final void submitItems(List newLaunchItems) {
        a4.i_2 processor = this.state.d;
        ArrayList arrayList = ld.l_2.E0(newLaunchItems);
        // Index 0 puts the new i3.i_2 ahead of every passed item, so an empty input still yields
        // one entry.
        arrayList.add(0, new i3.i_2());
        i3.s_2 result = processor.k(arrayList);
        this.onItemsChanged.j(result);
    }
}

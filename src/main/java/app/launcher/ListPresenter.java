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
    public final t0.q0_2 selectionManager;
    public final i3.s_2 value;
    public final boolean enabled;
    public final boolean singleLine;
    public final t0.v0 tracker;
    public final f2_2 mapping;
    public final e2_2 history;
    public final n0_2 combiner;
    public final t0_2 keyMapping;
    public final yd.c_2 onValueChange;
    public final int imeAction;

    public ListPresenter(z0_2 state, t0.q0_2 selectionManager, i3.s_2 value, boolean enabled, boolean singleLine, t0.v0 tracker, f2_2 mapping, e2_2 history, n0_2 combiner, yd.c_2 onValueChange, int imeAction) {
        // keyMapping is always t_2.b, because no constructor parameter sets it.
        t0_2 keyMapping = t_2.b;
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.tracker = tracker;
        this.mapping = mapping;
        this.history = history;
        this.combiner = combiner;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    // Applies the edit commands after a finish-composing command and passes the new value on.
    public final void applyCommands(List commands) {
        a4.i_2 processor = this.state.d;
        ArrayList arrayList = ld.l_2.E0(commands);
        // Index 0 puts the new i3.i_2 ahead of every passed command, so an empty input still yields
        // one entry.
        arrayList.add(0, new i3.i_2());
        i3.s_2 result = processor.k(arrayList);
        this.onValueChange.j(result);
    }
}

/*
 * Reads the current value of one a3_2 state and returns it in a form chosen by kind. Kind 0 boxes
 * it as a Float, and kinds 1 and 2 copy its field a into a new x1.b_2. Any other kind returns a
 * new list of the t5.d_2 entries whose r.q equals "composable".
 */
package app.launcher.ui;

import d1.a3_2;

import java.util.ArrayList;
import java.util.List;

public final class StateValueMapper implements yd.a_2 {

    public final int kind;
    public final a3_2 state;

    public StateValueMapper(a3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state value may be any Number; an Integer 3, for example, becomes 3.0f.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return new x1.b_2(((x1.b_2) this.state.getValue()).a);
            case 2:
                s.m_2 spec = t0.d0_2.a;
                return new x1.b_2(((x1.b_2) this.state.getValue()).a);
            default:
                // Keep only the entries whose navigator is "composable"
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    if (zd.j.b(((t5.d_2) entry).r.q, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
        }
    }
}

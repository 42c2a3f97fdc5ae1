package app.ui;

import java.util.List;

/**
 * The surface content of SheetContentLambda's sheets (composer, changed): a LazyColumn of the
 * entries; variant 0 lists apps sorted by name, each row calling callback(app).
 */
public final class SheetItemLambda implements yd.e_2 {
    public final List entries;
    public final yd.c_2 callback;
    public final int variant;

    public SheetItemLambda(List entries, yd.c_2 callback, int variant) {
        this.entries = entries;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        cb.t1_2.a(0, 0, a0.i_2.c, null, null, c, r1.c_2.C, a0.c_2.s(app.lambdas.e2_2.c, 16), null, null,
                new AppListLambda2(entries, callback, variant), false);
        return kd.b0_2.a;
    }
}

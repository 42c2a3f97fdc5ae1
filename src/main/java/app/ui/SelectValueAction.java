package app.ui;

/** A tap that hands one captured value to a callback: callback(value). */
public final class SelectValueAction implements yd.a_2 {
    public final yd.c_2 callback;
    public final Object value;

    public SelectValueAction(yd.c_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.j(value);
        return kd.b0_2.a;
    }
}

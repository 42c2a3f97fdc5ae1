package app.ui;

/** A switch's onCheckedChange: stores the value given in the state and hands it on. */
public final class CheckedCallback implements yd.c_2 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final d1.a1_2 state;

    public CheckedCallback(kotlin.jvm.functions.Function1 onCheckedChange, d1.a1_2 state, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        onCheckedChange.invoke(value);
        return kd.b0_2.a;
    }
}

package app.ui;

/**
 * DeletableRow's effect, keyed on the swipe state's current value: once the row has been swiped
 * away (the value is no longer Settled) it calls onDeleteClick.
 */
public final class SwipeDeleteEffect extends qd.j implements yd.e_2 {
    public final z0.m3 state;
    public final yd.a_2 onDeleteClick;

    public SwipeDeleteEffect(z0.m3 state, yd.a_2 onDeleteClick, od.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((SwipeDeleteEffect) o(scope, (od.c_2) continuation)).s(kd.b0_2.a);
    }

    @Override
    public od.c_2 o(Object value, od.c_2 continuation) {
        return new SwipeDeleteEffect(state, onDeleteClick, continuation);
    }

    @Override
    public Object s(Object result) {
        kd.a_2.e(result);
        if (((d1.j1_2) state.a.d).getValue() != z0.n3_2.Settled) {
            onDeleteClick.a();
        }
        return kd.b0_2.a;
    }
}

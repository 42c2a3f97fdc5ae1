// Stand-in for the init lambda of material3's rememberSwipeToDismissBoxState: a new state.
package u;

public final class p_2 implements yd.a_2 {
    private final Object initialValue;
    private final yd.c_2 confirmValueChange;

    public p_2(int kind, Object initialValue, yd.c_2 confirmValueChange) {
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object a() {
        return new z0.m3((z0.n3_2) initialValue, confirmValueChange);
    }
}

// Stand-in for a Compose lambda: the tooltip anchor's onGloballyPositioned; library only.
package i0;

public final class k_2 implements yd.c_2 {
    public k_2(Object state, int kind) {
    }

    @Override
    public Object j(Object coordinates) {
        throw new UnsupportedOperationException("tooltip anchor");
    }
}

// Stand-in for Compose foundation's select-all / autofill actions; library context menu only.
package t0;

public final class u0 implements yd.a_2 {
    public u0(q0_2 manager, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}

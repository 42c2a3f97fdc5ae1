// Compile stand-in for the drawer item content-type function of MultiLambda kind 11 (never created).
package p7;

public final class h_2 implements yd.c_2 {
    public h_2(int kind, p1.r_2 apps) {
    }

    @Override
    public Object j(Object index) {
        throw new UnsupportedOperationException();
    }
}

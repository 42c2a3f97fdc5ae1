// Compile stand-in for the drawer item key selector of MultiLambda kind 11 (never created).
package p7;

public final class e_2 implements yd.c_2 {
    public e_2(int kind) {
    }

    @Override
    public Object j(Object item) {
        throw new UnsupportedOperationException();
    }
}

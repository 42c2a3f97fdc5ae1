// Stand-in for Compose foundation's context-menu label lambdas; library menu only.
package app.lambdas;

public final class v2 implements yd.c_2 {
    public v2(int kind, Object source) {
    }

    @Override
    public Object j(Object composer) {
        throw new UnsupportedOperationException();
    }
}

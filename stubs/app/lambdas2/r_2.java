// Stand-in for a Material3 suspend lambda (focus handler on a tooltip state);
// library branch only.
package app.lambdas2;

public final class r_2 implements yd.e_2 {
    public r_2(w1.y_2 focus, d1.a1_2 state, z0.e4_2 target, Object continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}

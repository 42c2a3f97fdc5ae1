// Stand-in for Compose foundation/Material3 Function0 lambdas (launch cut/copy/paste,
// tooltip show, context-menu item click, open a classification's intent); library branches only.
package app.lambdas2;

public final class l_2 implements yd.a_2 {
    public l_2(ke.u_2 scope, t0.k0_2 task) {
    }

    public l_2(int kind, Object first, Object second) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}

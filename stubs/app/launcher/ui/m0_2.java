// Stand-in for Compose foundation lambdas: kind 9 = context-menu click (run action,
// then the follow-up); library branches only.
package app.launcher.ui;

public final class m0_2 implements yd.a_2 {
    public m0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}

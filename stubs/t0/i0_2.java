// Stand-in for Compose foundation's TextFieldPreparedSelection; library key handling only.
package t0;

/**
 * Every method throws, where Compose's TextFieldPreparedSelection computes offsets and moves the
 * cursor or selection.
 */
public class i0_2 {
    public c3.k0_2 c;
    public v0 e;
    public long f;
    public c3.g_2 g;
    public i3.s_2 h;
    public app.launcher.z1_2 i;

    private static RuntimeException unsupported() {
        return new UnsupportedOperationException();
    }

    public java.util.List a(kotlin.jvm.functions.Function1 producer) {
        throw unsupported();
    }

    public Integer d() {
        throw unsupported();
    }

    public Integer e() {
        throw unsupported();
    }

    public boolean f() {
        throw unsupported();
    }

    public int g(c3.k0_2 layout, int direction) {
        throw unsupported();
    }

    public int h(app.launcher.z1_2 layout, int direction) {
        throw unsupported();
    }

    public void i() {
        throw unsupported();
    }

    public void j() {
        throw unsupported();
    }

    public void l() {
        throw unsupported();
    }

    public void m() {
        throw unsupported();
    }

    public void n() {
        throw unsupported();
    }

    public void o() {
        throw unsupported();
    }

    public void p() {
        throw unsupported();
    }

    public void q(int start, int end) {
        throw unsupported();
    }
}

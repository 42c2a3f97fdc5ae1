// Stand-in for Compose foundation's TextFieldSelectionManager: n value, j editable, k enabled,
// g clipboard, w State<Boolean> (paste possible), d field state, d(b)/p/f = copy/paste/cut; library only.
package t0;

public class q0_2 {
    public Object g;
    public d1.a3_2 w;
    public app.launcher.z0_2 d;

    public i3.s_2 n() {
        throw new UnsupportedOperationException();
    }

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public boolean k() {
        throw new UnsupportedOperationException();
    }

    public void d(boolean cancelSelection) {
        throw new UnsupportedOperationException();
    }

    public void p() {
        throw new UnsupportedOperationException();
    }

    public void f() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose foundation's LegacyTextFieldState: b = hasFocus, d = edit processor
// (d() layout result), A/B selection/deletion preview, y highlight paint, z selection colour, x keyboard actions; library only.
package app.launcher;

public class z0_2 {
    public a4.i_2 d;
    public d1.a3_2 A;
    public d1.a3_2 B;
    public l8.n_2 y;
    public long z;
    public i0.d0_2 x;

    public z1_2 d() {
        throw new UnsupportedOperationException();
    }

    public boolean b() {
        throw new UnsupportedOperationException();
    }
}

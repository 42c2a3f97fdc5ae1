// Stand-in for Compose UI's Canvas: s = drawPath, l = save, h = restore, o = clipRect; library
// text drawing only.
package y1;

public interface p_2 {
    void s(Object path, l8.n_2 paint);

    void l();

    void h();

    static void o(p_2 canvas, x1.c_2 rect) {
        throw new UnsupportedOperationException();
    }
}

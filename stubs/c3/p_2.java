// Stand-in for Compose UI's MultiParagraph: c didExceedMaxLines, e height, j/i = paint with brush/color.
package c3;

public class p_2 {
    public boolean c;
    public float e;

    public static void j(p_2 paragraph, y1.p_2 canvas, y1.n_2 brush, float alpha, y1.i0_2 shadow, o3.l_2 decoration,
            a2.d_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    public static void i(p_2 paragraph, y1.p_2 canvas, long color, y1.i0_2 shadow, o3.l_2 decoration,
            a2.d_2 drawStyle) {
        throw new UnsupportedOperationException();
    }
}

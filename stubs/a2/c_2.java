// Stand-in for Compose UI's CanvasDrawScope: q draw params, r draw context, c = size, X = center.
package a2;

public class c_2 {
    public final DrawParams q = new DrawParams();
    public final DrawContext r = new DrawContext();

    public long c() {
        throw new UnsupportedOperationException();
    }

    public long X() {
        throw new UnsupportedOperationException();
    }

    /** density, layout direction, canvas, size. */
    public static class DrawParams {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    /** r_3 the transform, u = size, m = canvas, O = set size. */
    public static class DrawContext {
        public Object r_3;

        public long u() {
            throw new UnsupportedOperationException();
        }

        public y1.w_2.Canvas m() {
            throw new UnsupportedOperationException();
        }

        public void O(long size) {
            throw new UnsupportedOperationException();
        }
    }
}

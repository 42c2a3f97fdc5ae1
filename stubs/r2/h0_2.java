// Stand-in for Compose UI's LayoutNodeDrawScope: a = drawContent, q = the canvas draw scope
// (X = center, r = draw context, f = drawImage). The stand-in renderer draws nothing.
package r2;

public class h0_2 {
    public final DrawScope q = new DrawScope();

    public void a() {
        throw new UnsupportedOperationException("drawContent");
    }

    public static class DrawScope {
        public final DrawContext r = new DrawContext();

        public long X() {
            throw new UnsupportedOperationException("center");
        }

        public void f(y1.f image, y1.k_2 colorFilter) {
            throw new UnsupportedOperationException("drawImage");
        }
    }

    /** u = size, m = canvas, O = set size, r_3 = the transform. */
    public static class DrawContext {
        public Object r_3;

        public long u() {
            throw new UnsupportedOperationException("size");
        }

        public Canvas m() {
            throw new UnsupportedOperationException("canvas");
        }

        public void O(long size) {
            throw new UnsupportedOperationException("size");
        }
    }

    /** l = save, h = restore. */
    public static class Canvas {
        public void l() {
        }

        public void h() {
        }
    }
}

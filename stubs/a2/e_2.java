// Stand-in for Compose UI's DrawScope: D() = drawContext, whose m() is the canvas.
package a2;

public interface e_2 {
    DrawContext D();

    interface DrawContext {
        y1.p_2 m();
    }

    /** drawRect$default (DrawScope defaults). */
    static void e(c_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        throw new UnsupportedOperationException();
    }

    /** drawPath$default. */
    static void l(c_2 scope, y1.j.AndroidPath path, Object brush, float alpha, h_2 style, int mask) {
        throw new UnsupportedOperationException();
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask); library only (the stand-in draws nothing). */
    static void l(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("drawPath");
    }
}

// Stand-in for Compose UI's DrawScope (shrunk name, main version): D() = drawContext, whose m() is the canvas.
package a2;

public interface e_2 {
    DrawContext D();

    interface DrawContext {
        y1.p_2 m();
    }
}

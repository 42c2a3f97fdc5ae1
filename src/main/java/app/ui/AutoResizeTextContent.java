/*
 * Draws text at a font size held in remembered state, which starts at the style's size. FitTextJob
 * gets the density, a remembered measurer, the box scope and that state, so it can lower the size.
 * The text is then drawn at whatever size the state holds.
 */
package app.ui;

/**
 * AutoResizeText's BoxWithConstraints content: the text at a font size that starts at the style's
 * size and that FitTextJob shrinks (not below minFontSize) until the text fits the box's width in
 * maxLines.
 */
public final class AutoResizeTextContent implements yd.f {
    public final String text;
    public final c3.o0_2 style;
    public final long minFontSize;
    public final int maxLines;
    public final long color;
    public final g3.n_2 fontFamily;
    public final o3.k_2 textAlign;

    public AutoResizeTextContent(String text, c3.o0_2 style, long minFontSize, int maxLines, long color,
            g3.n_2 fontFamily, o3.k_2 textAlign) {
        this.text = text;
        this.style = style;
        this.minFontSize = minFontSize;
        this.maxLines = maxLines;
        this.color = color;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        a0.x_2 box = (a0.x_2) scope;
        d1.t_2 c = (d1.t_2) composer;
        // The state is created only when the slot holds the empty marker and is then stored with
        // h0. Later compositions reuse it, so a size the job lowered is not reset to the style's
        // size.
        Object size = c.L();
        if (size == d1.o_2.a) {
            size = d1.u_2.v(new p3.o_2(style.a.b));
            c.h0(size);
        }
        d1.a1_2 sizeState = (d1.a1_2) size;
        Object measurer = c.L();
        if (measurer == d1.o_2.a) {
            measurer = new c3.m0_2();
            c.h0(measurer);
        }
        p3.c_2 density = (p3.c_2) c.j(s2.h1_2.h);
        // The text and box.a() are the keys of the effect that runs FitTextJob with this state.
        d1.u_2.g(text, box.a(), new FitTextJob(density, style, (c3.m0_2) measurer, text, maxLines, minFontSize, box,
                sizeState, null), c);
        z0.u3_2.b(text, null, color, ((p3.o_2) sizeState.getValue()).a, null, fontFamily, 0L, textAlign, 0L, 2, false,
                maxLines, 0, style, c, 0, 0, 98368);
        return kd.b0_2.a;
    }
}

// Stand-in for Compose UI's TextStyle: a holds the span style (b fontSize, f
// fontFamily); a(...) = copy$default.
package c3;

public class o0_2 {
    /** The span style: a colour, b font size (packed TextUnit), c font weight, f font family. */
    public static final class Span {
        public final long a;
        public final long b;
        public final g3.x_2 c;
        public final g3.n_2 f;

        Span(long color, long fontSize, g3.x_2 fontWeight, g3.n_2 fontFamily) {
            this.a = color;
            this.b = fontSize;
            this.c = fontWeight;
            this.f = fontFamily;
        }
    }

    public final Span a;

    private o0_2(Span span) {
        this.a = span;
    }

    public o0_2(long color, long fontSize, g3.x_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new Span(color, fontSize, fontWeight, g3.n_2.DEFAULT));
    }

    /** A style of the given size in sp. */
    public static o0_2 of(int sizeSp) {
        return new o0_2(new Span(0L, com.google.android.gms.internal.measurement.d4_2.s(sizeSp), null, g3.n_2.DEFAULT));
    }

    /** copy$default: the bits of mask mark the arguments left at their defaults. */
    public static o0_2 a(o0_2 style, long color, long fontSize, g3.x_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, null, letterSpacing, lineHeight, textAlign, mask | 32);
    }

    /** The same with the font family (mask bit 32). */
    public static o0_2 a(o0_2 style, long color, long fontSize, g3.x_2 fontWeight, Object fontStyle, g3.n_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        Span span = style.a;
        return new o0_2(new Span((mask & 1) == 0 ? color : span.a, (mask & 2) == 0 ? fontSize : span.b,
                (mask & 4) == 0 ? fontWeight : span.c, (mask & 32) == 0 ? fontFamily : span.f));
    }
}

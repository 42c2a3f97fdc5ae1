// Stand-in for material3's Typography: the text styles its callers read; the
// constructor takes them in the real one's order (the default typography without arguments).
package z0;

public class f4_2 {
    public final c3.o0_2 d;
    public final c3.o0_2 g;
    public final c3.o0_2 h;
    public final c3.o0_2 j_2;
    public final c3.o0_2 k;
    public final c3.o0_2 l;

    public f4_2() {
        this(c3.o0_2.of(57), c3.o0_2.of(32), c3.o0_2.of(24), c3.o0_2.of(22), c3.o0_2.of(16), c3.o0_2.of(14));
    }

    public f4_2(c3.o0_2 d, c3.o0_2 g, c3.o0_2 h, c3.o0_2 j_2, c3.o0_2 k, c3.o0_2 l) {
        this.d = d;
        this.g = g;
        this.h = h;
        this.j_2 = j_2;
        this.k = k;
        this.l = l;
    }
}

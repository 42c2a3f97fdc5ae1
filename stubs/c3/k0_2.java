// Stand-in for Compose UI's TextLayoutResult: a input, b MultiParagraph, c size, i = path for
// range, d = has visual overflow; library text drawing only.
package c3;

public class k0_2 {
    public j0_2 a;
    public p_2 b;
    public long c;

    public Object i(int start, int end) {
        throw new UnsupportedOperationException();
    }

    public boolean d() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose UI's AnnotatedString.Range: a item, b start, c end.
package c3;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * There is no start ≤ end check here, unlike Compose's Range, whose init requires it.
     */
    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return b == range.b && c == range.c && java.util.Objects.equals(a, range.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        throw new UnsupportedOperationException();
    }
}

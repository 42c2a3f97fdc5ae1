// Stand-in for Compose UI's TextLayoutInput: a = text, b = TextStyle (b() color, a SpanStyle), f = overflow.
package c3;

public class j0_2 {
    public g_2 a;
    public Style b;
    public int f;

    public static class Style {
        public f0_2 a;

        public long b() {
            throw new UnsupportedOperationException();
        }
    }
}

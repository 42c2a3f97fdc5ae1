// Stand-in for Compose UI's TextFieldValue (shrunk name, main version): a the text (c3.g_2), b the selection.
package i3;

public class s_2 {
    public final c3.g_2 a;
    public final long b;

    public s_2(int mask, long selection, String text) {
        this.a = new c3.g_2(text);
        this.b = (mask & 2) != 0 ? ((long) text.length() << 32 | text.length()) : selection;
    }

    public s_2(String text) {
        this(2, 0L, text);
    }
}

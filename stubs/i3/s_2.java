// Stand-in for Compose UI's TextFieldValue: a the text (c3.g_2), b the selection, a(...) = copy$default.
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

    /** copy$default(value, text, selection, mask): mask bit 1 keeps the text, bit 2 the selection. */
    public static s_2 a(s_2 value, c3.g_2 text, long selection, int mask) {
        String newText = (mask & 1) != 0 ? value.a.r : text.r;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new s_2(0, newSelection, newText);
    }
}

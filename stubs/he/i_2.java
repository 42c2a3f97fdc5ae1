// Stand-in for Kotlin's StringsKt: N0 = take, I0 = split, A0 = isBlank, handed on.
package he;

public final class i_2 {
    private i_2() {
    }

    public static String N0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static java.util.List I0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

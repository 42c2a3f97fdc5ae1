// Stand-in for Kotlin's StringsKt (shrunk name): l0 = repeat, handed on.
package he;

public final class p_2 {
    public static String l0(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}

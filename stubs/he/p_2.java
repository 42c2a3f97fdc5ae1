// Stand-in for Kotlin's StringsKt: l0 = repeat, o0 = startsWith, handed on.
package he;

public final class p_2 {
    public static String l0(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

// Stand-in for kotlin.text: H is endsWith(suffix, ignoreCase).
package Z5;

public final class k_2 {
    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

// Stand-in for kotlin.text: T is indexOf(other) with the default start and case (mask first);
// S is isBlank.
package Z5;

public final class d_2 {
    public static int T(int defaultsMask, String text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }

    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

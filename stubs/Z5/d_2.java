// Stand-in for kotlin.text (family-B name): T is indexOf(other) with the default start and case (mask first, as R8 left it);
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

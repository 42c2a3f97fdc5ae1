// Stand-in for material3's Text: records the text shown, with its modifier's click
// and its font family (the one given, else the style's).
package z0;

public final class u3_2 {
    private u3_2() {
    }

    public static void b(String text, r1.p_2 modifier, long color, long fontSize, g3.x_2 fontWeight, Object fontFamily,
            long letterSpacing, o3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, c3.o0_2 style, d1.t_2 composer, int changed, int changed1, int defaults) {
        composer.show(text, modifier, fontFamily != null ? fontFamily : style != null ? style.a.f : null);
    }
}

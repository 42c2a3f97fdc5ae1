// Stand-in for Compose foundation's BasicText: records the text shown.
package i0;

public final class t_2 {
    private t_2() {
    }

    public static void b(String text, r1.p_2 modifier, c3.o0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, d1.t_2 composer, int changed, int defaults) {
        composer.show(text, modifier);
    }
}

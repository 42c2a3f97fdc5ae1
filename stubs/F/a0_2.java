// Stand-in for Compose foundation BasicText: records the text shown.
package F;

public final class a0_2 {
    public static void b(String text, e0.o_2 modifier, M0.G_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
                         S.p_2 composer, int changed, int defaults) {
        composer.show(text, modifier);
    }
}

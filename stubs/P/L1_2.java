// Stand-in for androidx.compose.material3 Text: records the text shown.
package P;

public final class L1_2 {
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, S.p_2 composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier; every styling argument is ignored.
        composer.show(text, modifier);
    }
}

// Stand-in for Compose material3's Text: records the text shown.
package material;

/**
 * Ignores style, colour and maxLines, unlike material3's Text.
 */
public final class TextKit {
    public static void text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            runtime.ComposerSession composer, int changed, int changed1, int defaults) {
        composer.show(text, modifier);
    }

    public static void annotatedText(richtext.AnnotatedString text, long color, long fontSize, long letterSpacing, Object textAlign,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                     Object onTextLayout, Object style, runtime.ComposerSession composer, int changed) {
        composer.show(text.toString(), null);
    }
}


// Stand-in for Compose material3's Text (a second spelling): records the text shown.
package material;

public final class ButtonText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            text.Typography style, runtime.ComposerSession composer, int changed, int changed1, int defaults) {
        composer.show(text, modifier);
    }
}

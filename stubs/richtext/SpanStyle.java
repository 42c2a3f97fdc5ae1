// Stand-in for Compose UI's SpanStyle: the colour is kept.
package richtext;

/**
 * Identity equality here; Compose's SpanStyle compares its fields.
 */
public final class SpanStyle {
    public final long color;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
                     long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
                     Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}


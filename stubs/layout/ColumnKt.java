// Stand-in for Compose foundation-layout's columnMeasurePolicy.
package layout;

public final class ColumnKt {
    /**
     * Ignores its arguments; Compose's policy measures by arrangement and alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerSession composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}

// Stand-in for Compose foundation's Column measure policy; a marker.
package layoutkit;

public final class ColumnKit {
    public static Object columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, runtime.ComposerSession composer, int changed) {
        return arrangement;
    }
}


// Stand-in for Compose foundation's Row measure policy; a marker.
package layoutkit;

public final class RowKit {
    public static Object rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, runtime.ComposerSession composer, int changed) {
        return arrangement;
    }
}


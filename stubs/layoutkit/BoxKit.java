// Stand-in for Compose foundation's Box measure policy; a marker.
package layoutkit;

public final class BoxKit {
    public static Object boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}


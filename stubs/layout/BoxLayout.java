// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy (a second spelling).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}

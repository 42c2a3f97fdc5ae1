// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxPolicies {
    /**
     * Ignores alignment and propagateMinConstraints; Compose's policy uses both to place children.
     */
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy() {
        };
    }
}

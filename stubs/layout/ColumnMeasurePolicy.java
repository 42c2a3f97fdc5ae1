// Stand-in for Compose foundation-layout's Column MeasurePolicy (readable name), used as a value.
package layout;

public final class ColumnMeasurePolicy {
}

// Stand-in for Compose foundation-layout's Column MeasurePolicy, used as a value.
package layout;

public final class ColumnMeasurePolicy {
}

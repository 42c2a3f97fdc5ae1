// Stand-in for Compose UI's MeasurePolicy of a Box, used as a type.
package measure;

public interface BoxMeasurePolicy {
}

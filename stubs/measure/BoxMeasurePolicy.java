// Stand-in for Compose UI's MeasurePolicy of a Box (readable name), used as a type.
package measure;

public interface BoxMeasurePolicy {
}

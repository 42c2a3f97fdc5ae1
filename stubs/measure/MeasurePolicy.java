// Stand-in for Compose UI's MeasurePolicy (readable name), used as a type.
package measure;

public interface MeasurePolicy {
}

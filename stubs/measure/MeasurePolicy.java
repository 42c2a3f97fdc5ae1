// Stand-in for Compose UI's MeasurePolicy, used as a type.
package measure;

public interface MeasurePolicy {
}

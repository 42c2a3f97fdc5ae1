// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (shrunk name, main version), the slider value range type.
package ee;

public interface a_2 {
}

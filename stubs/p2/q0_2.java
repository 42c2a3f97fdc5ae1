// Stand-in for Compose UI's MeasurePolicy, used as a type.
package p2;

public interface q0_2 {
}

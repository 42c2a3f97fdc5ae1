// Stand-in for Compose UI's MeasurePolicy, a type only.
package B0;

public final class F_2 {
}

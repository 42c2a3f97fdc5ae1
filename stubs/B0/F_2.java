// Stand-in for Compose UI's MeasurePolicy (family-B name), a type only.
package B0;

public final class F_2 {
}

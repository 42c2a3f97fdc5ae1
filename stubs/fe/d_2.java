// Stand-in for Kotlin's KProperty, used as a type.
package fe;

public interface d_2 {
}

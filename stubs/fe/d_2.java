// Stand-in for Kotlin's KProperty (shrunk name), used as a type.
package fe;

public interface d_2 {
}

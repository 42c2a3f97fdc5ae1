// Stand-in for Kotlin's FunctionReference (shrunk name), used in a cast.
package zd;

public interface h_2 {
}

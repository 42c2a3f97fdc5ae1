// Stand-in for Kotlin's FunctionReference, used in a cast.
package zd;

public interface h_2 {
}

// Stand-in for kotlin.Function: the marker every function type of this package extends.
package kd;

public interface e_2 extends kotlin.Function<Object> {
}

// Stand-in for kotlin.Function (shrunk name, main version): the marker every function type of the family extends.
package kd;

public interface e_2 extends kotlin.Function<Object> {
}

// Stand-in for Dagger's Lazy, used here only as a type.
package B5;

public interface a_2 {
}

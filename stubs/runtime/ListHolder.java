// Stand-in for Compose runtime's MutableIntState, used as a type; d1.g1_2 is one.
package runtime;

public interface ListHolder {
}

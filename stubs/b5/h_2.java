// Stand-in for DataStore, used as a type only.
package b5;

public interface h_2 {
}

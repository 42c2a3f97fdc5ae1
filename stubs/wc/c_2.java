// Stand-in for a Dagger Provider.
package wc;

public interface c_2 {
    Object get();
}

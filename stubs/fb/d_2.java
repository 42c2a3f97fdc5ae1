// Stand-in for a Dagger Provider.
package fb;

public interface d_2 {
    Object get();
}

// Stand-in for a Dagger Provider.
package jd;

public interface a_2 {
    Object get();
}

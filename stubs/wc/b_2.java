// Stand-in for a Dagger Factory/Provider interface.
package wc;

public interface b_2 {
    Object get();
}

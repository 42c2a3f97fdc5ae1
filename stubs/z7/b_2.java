// Stand-in for a Dagger Factory/Provider interface of Datatransport.
package z7;

public interface b_2 {
    Object get();
}

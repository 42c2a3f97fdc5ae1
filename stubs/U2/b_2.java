// Stand-in for datatransport's Dagger Factory.
package U2;

public interface b_2 {
    Object get();
}

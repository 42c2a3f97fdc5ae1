// Stand-in for datatransport's Dagger Factory (obfuscated name).
package U2;

public interface b_2 {
    Object get();
}

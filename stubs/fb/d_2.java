// Stand-in for a Dagger Provider (obfuscated name).
package fb;

public interface d_2 {
    Object get();
}

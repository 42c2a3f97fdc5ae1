// Stand-in for a Dagger Provider (obfuscated name).
package wc;

public interface c_2 {
    Object get();
}

// Stand-in for a Dagger Provider (obfuscated name).
package jd;

public interface a_2 {
    Object get();
}

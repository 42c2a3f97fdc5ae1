// Stand-in for a Dagger Factory/Provider interface (obfuscated name).
package wc;

public interface b_2 {
    Object get();
}

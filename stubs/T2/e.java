// Stand-in for a Dagger/javax Provider (obfuscated name).
package T2;

public interface e {
    Object get();
}

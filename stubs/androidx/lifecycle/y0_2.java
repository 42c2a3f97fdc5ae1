// Stand-in for a Dagger Provider (obfuscated name in the androidx.lifecycle package; not a lifecycle class).
package androidx.lifecycle;

public interface y0_2 {
    Object get();
}

// Stand-in for androidx.compose.runtime.saveable.Saver, compile-only.
package G2;

/**
 * Only holds the two lambdas and never calls them, unlike the library's Saver, which saves and
 * restores through them.
 */
public final class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

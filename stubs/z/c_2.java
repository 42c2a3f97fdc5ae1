// Stand-in for the lazy-grid slot cache.
package z;

public final class c_2 {
    public c_2(Object calculation) {
    }
}

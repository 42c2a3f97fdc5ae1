// Stand-in for Firebase Remote Config's ConfigCacheClient: c = getBlocking.
package i5;

public final class c_2 {
    public e c() {
        throw new UnsupportedOperationException();
    }
}

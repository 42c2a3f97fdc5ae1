// Stand-in for Firebase Remote Config's ConfigCacheClient (obfuscated name): c = getBlocking.
package i5;

public final class c_2 {
    public e c() {
        throw new UnsupportedOperationException();
    }
}

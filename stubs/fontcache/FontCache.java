// Stand-in for an androidx.core fonts lambda; library code the launcher never runs.
package fontcache;

public final class FontCache {
    public FontCache(int kind) {
    }
}


// Stand-in for an androidx.core fonts lambda (readable name; R8 filed it under "fontcache"); library code the launcher never runs.
package fontcache;

public final class FontCache {
    public FontCache(int kind) {
    }
}


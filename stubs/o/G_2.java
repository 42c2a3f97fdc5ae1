// Stand-in for an androidx.collection map (obfuscated name; probably SimpleArrayMap).
package o;

public final class G_2 {
    public G_2(int capacity) {
    }
}

// Stand-in for an androidx.collection map (a SimpleArrayMap).
package o;

public final class G_2 {
    public G_2(int capacity) {
    }
}

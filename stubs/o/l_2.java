// Stand-in for an androidx.collection container (a LongSparseArray).
package o;

public final class l_2 {
    public l_2(Object arg) {
    }
}

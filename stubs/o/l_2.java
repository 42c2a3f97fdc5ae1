// Stand-in for an androidx.collection container (obfuscated name; probably LongSparseArray).
package o;

public final class l_2 {
    public l_2(Object arg) {
    }
}

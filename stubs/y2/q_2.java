// Stand-in for the androidx.work.Data size check (family-B name).
package y2;

public final class q_2 {
    public static void E(x2.i data) {
        throw new UnsupportedOperationException();
    }
}

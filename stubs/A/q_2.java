// Stand-in for a Compose runtime group helper (family-B name): e ends a group, starts a replace group and returns the remembered value.
package A;

public final class q_2 {
    public static Object e(S.p_2 composer, boolean node, int key) {
        throw new UnsupportedOperationException();
    }
}

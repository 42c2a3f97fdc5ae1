// Stand-in for androidx.compose.runtime updateCompositeKeyHash helper: the record keeps no key hash. It is also a library holder whose f is a channel.
package d6;

public final class a_2 {
    public Object f;

    public static void r(int hash, S.p_2 composer, int key, Object setter) {
    }
}

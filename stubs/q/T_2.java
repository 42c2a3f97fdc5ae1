// Stand-in for rememberSplineBasedDecay (Compose animation).
package q;

public final class T_2 {
    public static Object a(S.p_2 composer) {
        throw new UnsupportedOperationException();
    }
}

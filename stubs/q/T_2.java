// Stand-in for rememberSplineBasedDecay (Compose animation; family-B name).
package q;

public final class T_2 {
    public static Object a(S.p_2 composer) {
        throw new UnsupportedOperationException();
    }
}

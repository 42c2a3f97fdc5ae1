// Stand-in for androidx.compose.animation EnterExitTransition (family-B name): a is fadeIn, b is fadeOut.
package q;

public final class A_2 {
    public static Object a(Object animationSpec, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object animationSpec, int defaults) {
        throw new UnsupportedOperationException();
    }
}

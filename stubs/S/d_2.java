// Stand-in for androidx.compose.runtime top-level functions (family-B name); V and S work, the rest is
// compile-only for now.
package S;

public final class d_2 {
    public static Object N(p_2 composer) { // rememberCompositionContext
        throw new UnsupportedOperationException();
    }

    public static Object O(Object value, p_2 composer) { // rememberUpdatedState
        throw new UnsupportedOperationException();
    }

    public static void c(Object key, Q5.c_2 effect, p_2 composer) { // DisposableEffect
        throw new UnsupportedOperationException();
    }

    public static void h(Q5.a_2 effect, p_2 composer) { // SideEffect
        throw new UnsupportedOperationException();
    }

    /** Updater.set on the current node: a modifier with a click makes the node's texts clickable. */
    public static void S(Object setter, p_2 composer, Object value) {
        composer.setNodeValue(value);
    }

    public static void f(Object block, p_2 composer, Object key) { // LaunchedEffect
        throw new UnsupportedOperationException();
    }

    public static void a(Object provided, Object content, p_2 composer, int changed) { // CompositionLocalProvider
        throw new UnsupportedOperationException();
    }

    public static int V(int flags) { // updateChangedFlags
        return flags;
    }
}

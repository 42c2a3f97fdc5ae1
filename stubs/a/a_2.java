// Stand-in for two names under one: GMS Tasks' Tasks helper (u = forResult) and Compose
// foundation's Modifier.verticalScroll (O), a plain modifier; g is a foundation suspend helper the launcher never runs.
package a;

public final class a_2 {
    public static D3.r_2 u(Object result) {
        throw new UnsupportedOperationException();
    }

    public static e0.o_2 O(e0.o_2 modifier, s.y0_2 scrollState) {
        return modifier;
    }

    public static Object g(Object node, Object arg, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("foundation suspend helper");
    }
}

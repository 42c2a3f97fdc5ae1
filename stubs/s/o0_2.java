// Stand-in for a Compose animation-core state with a suspend helper s; library only.
package s;

public final class o0_2 {
    public static Object s(o0_2 state, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("animation state");
    }
}

// Stand-in for kotlinx.coroutines' FlowKt: l = firstOrNull; library branches only.
package ne;

public final class n0_2 {
    public static Object l(Object flow, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Flow.firstOrNull");
    }
}

// Stand-in for kotlinx.coroutines' FlowKt: k = collect; library branches only.
package ne;

public final class m0_2 {
    public static Object k(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Flow.collect");
    }
}

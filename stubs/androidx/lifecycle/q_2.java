// Stand-in for an androidx.lifecycle internal suspend lambda; library only.
package androidx.lifecycle;

public final class q_2 {
    public q_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("lifecycle suspend lambda");
    }
}

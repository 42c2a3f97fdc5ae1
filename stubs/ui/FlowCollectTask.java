// Stand-in for a library coroutine body that collects a channel; library only.
package ui;

public final class FlowCollectTask {
    public FlowCollectTask(me.e_2 channel, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("channel collector");
    }
}

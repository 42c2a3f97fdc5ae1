// Stand-in for Compose foundation's awaitEachGesture loop block; library code the launcher never runs.
package gestures;

public final class GestureLoopBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureLoopBlock(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}


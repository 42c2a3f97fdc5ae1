// Stand-in for Compose foundation's selection-handle pointerInput block; library code the launcher never runs.
package selection;

public final class HandleGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HandleGestureBlock(textinput.TextDragObserver observer, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}


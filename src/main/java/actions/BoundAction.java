// The wrapper lambda { callback() } (id tells the call site): calls the wrapped callback.
package actions;

public final class BoundAction implements callbacks.Callback0 {
    public final int id;
    public final kotlin.jvm.functions.Function0 callback;

    public BoundAction(int id, kotlin.jvm.functions.Function0 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

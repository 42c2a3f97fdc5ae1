// Stand-in for Kotlin's SuspendLambda (create takes the completion first): hands on
// to the real one, so the code's suspend blocks run as coroutines.
package suspending;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of((kotlin.coroutines.Continuation<Object>) completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

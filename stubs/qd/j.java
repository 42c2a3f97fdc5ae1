// Stand-in for Kotlin's SuspendLambda: o = create, s = invokeSuspend;
// hands on to the real one, so the code's suspend blocks run as coroutines.
package qd;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements od.c_2 {
    public j(int arity, od.c_2 completion) {
        super(arity, completion);
    }

    public abstract od.c_2 o(Object value, od.c_2 completion);

    public abstract Object s(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, od.c_2.of((Continuation<Object>) completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}

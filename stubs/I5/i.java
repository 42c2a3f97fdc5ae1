// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a continuation itself): b is create, n is invokeSuspend.
package I5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements G5.d_2 {
    protected i(int arity, G5.d_2 completion) {
        super(arity, completion);
    }

    public abstract G5.d_2 b(G5.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Wraps a completion that is not already a G5.d_2 so b can take it; Kotlin's own create
        // throws unless overridden.
        return b(completion instanceof G5.d_2 ? (G5.d_2) completion : new Adapter(completion), value);
    }

    /** Lets a kotlinx continuation pass where this type is declared. */
    private static final class Adapter implements G5.d_2 {
        private final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

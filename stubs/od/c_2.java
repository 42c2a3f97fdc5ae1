// Stand-in for Kotlin's Continuation.
package od;

/**
 * of returns a c_2 unchanged, else wraps one forwarding getContext and resumeWith.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a real continuation. */
    static c_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

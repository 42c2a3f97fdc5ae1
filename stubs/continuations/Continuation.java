// Stand-in for Kotlin's Continuation.
package continuations;

/**
 * of hands null or an existing wrapper back unchanged and otherwise forwards both calls.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a real continuation. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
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

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the resume frame of
// a suspend function; hands on to the real one.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}

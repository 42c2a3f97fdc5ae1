package app.ui;

/**
 * Coroutine body that passes {@link #entryId} to {@link #cache}.
 */
public final class ClearEntryLambda extends I5.i implements Q5.e {
    public final S.c0_2 cache;
    public final long entryId;

    public ClearEntryLambda(S.c0_2 cache, long entryId, G5.d_2 completion) {
        super(2, completion);
        this.cache = cache;
        this.entryId = entryId;
    }

    @Override
    public final G5.d_2 b(G5.d_2 completion, Object obj) {
        // Each start gets a new instance carrying the same cache and entryId. The value argument
        // is ignored.
        return new ClearEntryLambda(cache, entryId, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ClearEntryLambda) b((G5.d_2) obj2, (b6.x_2) obj)).n(C5.q_2.a);
    }

    @Override
    public final Object n(Object obj) {
        x2.C_2.G(obj);
        long j = this.entryId;
        // Runs once per start and returns C5.q_2.a without suspending.
        this.cache.h(j);
        return C5.q_2.a;
    }
}

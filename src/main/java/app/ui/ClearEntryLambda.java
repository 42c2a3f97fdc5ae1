/*
 * A coroutine body whose n passes entryId to h on cache and returns C5.q_2.a. j builds a fresh
 * copy bound to the given completion through b and then runs n on that copy.
 */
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
    public final G5.d_2 b(G5.d_2 completion, Object value) {
        return new ClearEntryLambda(cache, entryId, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // scope must be a b6.x_2 or the cast throws, even though b never reads it.
        return ((ClearEntryLambda) b((G5.d_2) completion, (b6.x_2) scope)).n(C5.q_2.a);
    }

    @Override
    public final Object n(Object result) {
        x2.C_2.G(result);
        this.cache.h(this.entryId);
        return C5.q_2.a;
    }
}

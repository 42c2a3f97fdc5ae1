/*
 * Wraps a suspend block that calls UsageCleaner.cleanup once and returns Unit. It captures
 * nothing, so create only needs the new completion. invoke builds a fresh instance and runs its
 * body at once, without suspending.
 */
package app.usage.db;

import continuations.Continuation;

import kotlin.Unit;

import functions.ComposableCallback2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import suspending.SuspendLambda;

public final class UsageCleanupCoroutine extends SuspendLambda implements ComposableCallback2 {
    public UsageCleanupCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume result is thrown before cleanup runs.
        ResultKt.throwOnFailure(result);
        UsageCleaner.cleanup();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object receiver) {
        // Arity 2 matches the scope receiver and continuation that invoke receives.
        return new UsageCleanupCoroutine(2, completion);
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final UsageCleanupCoroutine coroutine = (UsageCleanupCoroutine) this.create((Continuation) completion, (CoroutineScope) receiver);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

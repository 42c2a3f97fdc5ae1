/*
 * Wraps a suspend block that, when run, launches a UsageLoadTask in the given scope with the
 * store, the completion action and three state holders, then returns without waiting for that
 * task. create copies every captured field into a fresh instance bound to a new completion. invoke
 * builds that instance and runs its body straight away.
 */
package app.usage.db;

import continuations.Continuation;

import runtime.MutableState;

import kotlin.Unit;

import functions.Action;
import functions.ComposableCallback2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.ResultKt;

import suspending.SuspendLambda;

public final class LoadUsageCoroutine extends SuspendLambda implements ComposableCallback2 {
    public final ContextScope scope;
    public final UsageCleaner store;
    public final Action onComplete;
    public final MutableState pageState;
    public final MutableState listState;
    public final MutableState flagState;

    public LoadUsageCoroutine(final ContextScope scope, final UsageCleaner store, final Action onComplete, final MutableState pageState, final MutableState listState, final MutableState flagState, final Continuation completion) {
        // Arity 2 covers the scope receiver and the continuation that invoke passes.
        super(2, completion);
        this.scope = scope;
        this.store = store;
        this.onComplete = onComplete;
        this.pageState = pageState;
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume result is thrown here, before any task is launched.
        ResultKt.throwOnFailure(result);
        Coroutines.launch(this.scope, null, 0, new UsageLoadTask(this.store, this.onComplete, this.pageState, this.listState, this.flagState, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object receiver) {
        // A new instance per run keeps each invocation's continuation separate while sharing the
        // same captured state objects.
        return new LoadUsageCoroutine(this.scope, this.store, this.onComplete, this.pageState, this.listState, this.flagState, completion);
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final LoadUsageCoroutine coroutine = (LoadUsageCoroutine) this.create((Continuation) completion, (CoroutineScope) receiver);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

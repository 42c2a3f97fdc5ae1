/*
 * Resumes AppHelpers.getWorkIdsByTag after a suspension: invokeSuspend saves the result, sets the
 * top bit of state and calls that method again with a null tag and itself.
 */
package app.usage.db;

import continuations.Continuation;

import app.support.AppHelpers;

import suspending.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl
{
    public String packageName;
    public Object result;
    public int state;
    
    public QueryContinuation(final Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AppHelpers.getWorkIdsByTag((String)null, this);
    }
}

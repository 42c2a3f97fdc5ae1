/*
 * Keeps UsageCleaner.updateUsage's suspended state between resumptions: on resume it stores the
 * result, flags itself as resumed and calls updateUsage again with itself.
 */
package app.usage.db;

import suspending.ContinuationImpl;

public final class CleanupContinuation extends ContinuationImpl
{
    public String packageName;
    public String query;
    public DatabaseHolder holder;
    public long totalTime;
    public Object result;
    public int state;
    public final UsageCleaner cleaner;
    
    public CleanupContinuation(final UsageCleaner cleaner, final ContinuationImpl completion) {
        super(completion);
        this.cleaner = cleaner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.cleaner.updateUsage(null, this);
    }
}

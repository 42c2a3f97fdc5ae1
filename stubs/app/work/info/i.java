// Stand-in for WorkManager's TaskExecutor: c = executeOnTaskThread.
package app.work.info;

public interface i {
    void c(Runnable runnable);
}

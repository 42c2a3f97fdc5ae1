// Stand-in for WorkManager's TaskExecutor (obfuscated name): c = executeOnTaskThread.
package app.work.info;

public interface i {
    void c(Runnable runnable);
}

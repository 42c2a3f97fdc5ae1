// Stand-in for WorkManager's JobScheduler helper: b gives the namespaced JobScheduler.
package B2;

public final class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}

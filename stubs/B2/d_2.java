// Stand-in for WorkManager's SystemJobScheduler: v is its log tag, e getPendingJobs, b cancelJobById;
// never run by the launcher.
package B2;

public final class d_2 {
    public static final String v = "SystemJobScheduler";

    public static java.util.ArrayList e(android.content.Context context, android.app.job.JobScheduler jobScheduler) {
        throw new UnsupportedOperationException();
    }

    public static void b(android.app.job.JobScheduler jobScheduler, int id) {
        throw new UnsupportedOperationException();
    }
}

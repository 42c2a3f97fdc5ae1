// Stand-in for WorkManager's EnqueueRunnable: a enqueues a continuation; never run by the launcher.
package H2;

public final class b_2 {
    public static void a(y2.l_2 continuation) {
        throw new UnsupportedOperationException();
    }
}

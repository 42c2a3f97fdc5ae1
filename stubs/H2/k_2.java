// Stand-in for WorkManager's StopWorkRunnable.
package H2;

public final class k_2 implements Runnable {
    public k_2(y2.c_2 processor, y2.h_2 token, boolean stopInForeground, int reason) {
    }

    @Override
    public void run() {
        // Throws, where the library runnable stops the work.
        throw new UnsupportedOperationException();
    }
}

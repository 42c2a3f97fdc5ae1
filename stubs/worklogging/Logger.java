// Stand-in for WorkManager's Logger; library code the launcher never runs.
package worklogging;

public final class Logger {
    public int loggingLevel;

    public static Logger get() {
        throw new UnsupportedOperationException();
    }
}


// Stand-in for androidx.work.impl.model.WorkSpec; the launcher enqueues no work.
package G2;

public class o_2 {
    public x2.i e;           // input
    public String c;         // workerClassName
    public Constraints j;    // constraints

    public static o_2 b(o_2 spec, String id, int state, String workerClassName, x2.i input, int runAttemptCount,
                        long initialDelay, int periodCount, int flags, long lastEnqueueTime, int generation, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** androidx.work.Constraints: a() is hasContentUriTriggers. */
    public static final class Constraints {
        public boolean a() {
            throw new UnsupportedOperationException();
        }
    }
}

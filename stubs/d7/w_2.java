// Stand-in for WorkManager's WorkerStoppedException: q = the stop reason.
package d7;

public class w_2 extends java.util.concurrent.CancellationException {
    public final int q;

    public w_2(int reason) {
        this.q = reason;
    }
}

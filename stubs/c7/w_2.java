// Stand-in for WorkManager's WorkerWrapper: c = the stop reason, -256 while not stopped.
package c7;

import java.util.concurrent.atomic.AtomicInteger;

public class w_2 {
    public final AtomicInteger c = new AtomicInteger(-256);
}

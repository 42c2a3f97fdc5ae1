// Stand-in for GMS Tasks' Task: k = onSuccessTask(executor, continuation).
package D3;

import java.util.concurrent.Executor;

public abstract class r_2 {
    public abstract r_2 k(Executor executor, h_2 continuation);
}

// Stand-in for an executor type of the GMS Tasks package.
package D3;

import java.util.concurrent.Executor;

public interface q_2 extends Executor {
}

// Stand-in for kotlinx.coroutines' Job: g = cancel(cause), handed on.
package ke;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

// Stand-in for several library Runnables in one class; kind 20 downloads an FCM image into a task.
package bb;

public class q_2 implements Runnable {
    public q_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

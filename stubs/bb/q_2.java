// Stand-in for a merged library Runnable (obfuscated name); kind 20 downloads an FCM image into a task.
package bb;

public class q_2 implements Runnable {
    public q_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

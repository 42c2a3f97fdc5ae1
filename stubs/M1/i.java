// Stand-in for androidx.core's font-request failure runnable (picked by kind).
package M1;

public final class i implements Runnable {
    public i(int code, int kind, Object callback) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for androidx.core's typeface-retrieved runnable (picked by kind).
package c4;

public final class a_2 implements Runnable {
    public a_2(int kind, Object callback, Object typeface) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose foundation's ScrollingLogic: e/h/g conversions, c = scroll in scope k.
package w;

public class t2 {
    public Object k;
    /** The orientation. */
    public w1_2 d;

    /** Reverses the delta if needed; library only. */
    public float j(float value) {
        throw new UnsupportedOperationException();
    }

    public long e(float value) {
        throw new UnsupportedOperationException();
    }

    public float h(float value) {
        throw new UnsupportedOperationException();
    }

    public float g(long value) {
        throw new UnsupportedOperationException();
    }

    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }

    public Object j_2;

    public long c(Object first, long offset, Object second) {
        throw new UnsupportedOperationException();
    }
}

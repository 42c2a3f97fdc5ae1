// Stand-in for ConstraintLayout-core's ConstraintWidget.
package x3;

public class d_2 {
    public int[] o0;
    public int[] s;
    public float V;
    public boolean D;

    /**
     * Each method here throws; the library widget's methods do not.
     */
    public int n() {
        throw new UnsupportedOperationException();
    }

    public int k() {
        throw new UnsupportedOperationException();
    }

    public void J(int width) {
        throw new UnsupportedOperationException();
    }

    public void G(int height) {
        throw new UnsupportedOperationException();
    }

    public void D(int baseline) {
        throw new UnsupportedOperationException();
    }
}

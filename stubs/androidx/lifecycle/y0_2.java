// Stand-in for two library classes R8 gave this one name (in the androidx.lifecycle package; not lifecycle
// classes): a Dagger Provider (get), and OkHttp's Request (built from its builder). Library only.
package androidx.lifecycle;

public class y0_2 {
    public y0_2(zb.q_2 builder) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}

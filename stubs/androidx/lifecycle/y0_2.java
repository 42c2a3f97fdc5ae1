// Stand-in for two library classes under one name (in the androidx.lifecycle package; not lifecycle
// classes): a Dagger Provider (get, library only), and OkHttp's Request (built from its builder; hands on to OkHttp).
package androidx.lifecycle;

public class y0_2 {
    public final okhttp3.Request request;

    public y0_2(zb.q_2 builder) {
        request = new okhttp3.Request.Builder().url(builder.s).build();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}

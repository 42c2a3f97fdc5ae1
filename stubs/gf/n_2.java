// Stand-in for OkHttp's RealCall (obfuscated name): e = enqueue. The stand-in makes no network calls.
package gf;

public final class n_2 {
    public n_2(cf.v_2 client, androidx.lifecycle.y0_2 request) {
    }

    public void e(Object callback) {
        throw new UnsupportedOperationException("OkHttp enqueue");
    }
}

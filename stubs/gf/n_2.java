// Stand-in for OkHttp's RealCall: the client's call for the request; e = enqueue, with an
// okhttp3.Callback. Hands on to OkHttp.
package gf;

public final class n_2 {
    private final okhttp3.Call call;

    public n_2(cf.v_2 client, androidx.lifecycle.y0_2 request) {
        call = client.newCall(request.request);
    }

    public void e(Object callback) {
        call.enqueue((okhttp3.Callback) callback);
    }
}

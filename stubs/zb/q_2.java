// Stand-in for two library classes under one name: a Dagger Provider of Datatransport's WorkInitializer
// (get, library only), and OkHttp's Request.Builder (built with a kind; s = the url).
package zb;

public class q_2 {
    public okhttp3.HttpUrl s;

    public q_2(int kind) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}

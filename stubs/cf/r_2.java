// Stand-in for OkHttp's HttpUrl.Builder: e(base, url) parses, b() builds; hands on to OkHttp.
package cf;

public final class r_2 {
    private okhttp3.HttpUrl.Builder builder;

    public r_2(int kind) {
    }

    public void e(Object base, String url) {
        builder = okhttp3.HttpUrl.get(url).newBuilder();
    }

    public okhttp3.HttpUrl b() {
        return builder.build();
    }
}

// Stand-in for OkHttp's HttpUrl.Builder (obfuscated name): e(base, url) parses, b() builds; the stand-in keeps the text.
package cf;

public final class r_2 {
    private String url;

    public r_2(int kind) {
    }

    public void e(Object base, String url) {
        this.url = url;
    }

    public Object b() {
        return url;
    }
}

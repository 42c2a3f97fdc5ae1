// Stand-in for OkHttp's OkHttpClient: the real client.
package cf;

public class v_2 extends okhttp3.OkHttpClient {
}

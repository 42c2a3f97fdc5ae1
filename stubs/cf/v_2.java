// Stand-in for OkHttp's OkHttpClient (obfuscated name), used as a type.
package cf;

public class v_2 {
}

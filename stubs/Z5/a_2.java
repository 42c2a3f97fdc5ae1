// Stand-in for kotlin.text.Charsets: a is UTF-8.
package Z5;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}

// Stand-in for Compose UI's AnnotatedString: r is the text.
package c3;

public class g_2 {
    public final String r;

    public g_2(String text) {
        this.r = text;
    }
}

// Stand-in for Compose UI's TextFieldValue: a.q is the text.
package T0;

public class v_2 {
    public final Text a;

    public v_2(String text) {
        this.a = new Text(text);
    }

    /** The value's AnnotatedString: q is its text. */
    public static final class Text {
        public final String q;

        public Text(String text) {
            this.q = text;
        }
    }
}

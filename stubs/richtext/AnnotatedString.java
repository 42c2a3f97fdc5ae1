// Stand-in for Compose UI's AnnotatedString: its text.
package richtext;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}


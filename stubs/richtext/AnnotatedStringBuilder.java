// Stand-in for Compose UI's AnnotatedString.Builder: the stand-in keeps the text; styles are not shown.
package richtext;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(SpanStyle style) {
        return styles++;
    }

    public void pop(int index) {
        styles = index;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}


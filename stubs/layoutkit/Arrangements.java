// Stand-in for Compose foundation's Arrangement; markers.
package layoutkit;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() { };
    public static final VerticalArrangement top = new VerticalArrangement() { };
}


// Stand-in for Compose foundation-layout's Arrangement: Top and spacedBy.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement();
    }
}

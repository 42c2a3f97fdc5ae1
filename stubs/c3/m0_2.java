// Stand-in for Compose UI's TextMeasurer: a = measure; the stand-in lays out no
// text, so a text never overflows.
package c3;

public class m0_2 {
    /** A measured layout: d = hasVisualOverflow. */
    public static final class Layout {
        public boolean d() {
            return false;
        }
    }

    public static Layout a(m0_2 measurer, String text, o0_2 style, int maxLines, long constraints) {
        return new Layout();
    }
}

// Stand-in for androidx.core's Insets: c = toCompatInsets.
package r1;

public final class b_2 {
    public static b_2 c(android.graphics.Insets insets) {
        throw new UnsupportedOperationException();
    }
}

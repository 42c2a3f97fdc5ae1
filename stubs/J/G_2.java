// Stand-in for a Compose layout MeasurePolicy.
package J;

public final class G_2 {
    public static final Object a = new Object();
}

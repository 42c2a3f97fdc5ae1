// Stand-in for Compose UI's Dp, boxed: q is the value.
package p3;

public class f {
    public final float q;

    public f(float value) {
        this.q = value;
    }

    /** Dp.equals(a, b). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

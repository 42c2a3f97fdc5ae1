// Stand-in for Compose UI's TextRange: a packed range, c collapsed, d length, e max, f min; library text code.
package c3;

public class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** length */
    public static int d(long packed) {
        return Math.abs((int) (packed >> 32) - (int) packed);
    }

    /** max */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** min */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

// Stand-in for Compose animation-core's animateDpAsState (a) and animateFloatAsState (b):
// the target value at once.
package s;

public final class e_2 {
    private e_2() {
    }

    public static d1.a3_2 a(float targetValue, String label, d1.t_2 composer) {
        p3.f dp = new p3.f(targetValue);
        return () -> dp;
    }

    public static d1.a3_2 b(float targetValue, Object animationSpec, d1.t_2 composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}

// Stand-in for Compose animation's AnimatedVisibility: the content runs while visible.
package r;

public final class y_2 {
    private y_2() {
    }

    public static void c(boolean visible, r1.p_2 modifier, Object enter, Object exit, String label, l1.f content,
            d1.t_2 composer, int changed, int defaults) {
        if (visible) {
            content.e(z_2.INSTANCE, composer, 0);
        }
    }
}

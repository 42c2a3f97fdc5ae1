// Stand-in for Compose animation's animateColorAsState: the target colour at once.
package r;

public final class x0 {
    private x0() {
    }

    public static d1.a3_2 a(long targetValue, Object animationSpec, String label, d1.t_2 composer) {
        y1.r_2 color = new y1.r_2(targetValue);
        return () -> color;
    }
}

// Stand-in for Compose foundation-layout's Box helpers (shrunk name, main version): d = box measure policy,
// a = an empty Box.
package a0;

public final class q_2 {
    private q_2() {
    }

    public static p2.q0_2 d(r1.h_2 alignment, boolean propagateMinConstraints) {
        return new p2.q0_2() {
        };
    }

    public static void a(r1.p_2 modifier, d1.t_2 composer, int changed) {
    }
}

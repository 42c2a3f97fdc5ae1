// Stand-in for Compose foundation-layout's Box helpers: d = box measure policy,
// a = an empty Box, b = place one child in the Box (library placement, never run by the launcher).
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

    public static void b(p2.f1_2 scope, p2.g1_2 placeable, p2.p0_2 measurable, Object layoutDirection, int boxWidth,
                         int boxHeight, r1.h_2 alignment) {
        throw new UnsupportedOperationException();
    }
}

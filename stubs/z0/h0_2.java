// Stand-in for material3's Icon: an icon shows no text (its description is not recorded).
package z0;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object painter, String contentDescription, r1.p_2 modifier, long tint, d1.t_2 composer,
            int changed, int defaults) {
    }

    public static void b(e2.f imageVector, String contentDescription, r1.p_2 modifier, long tint, d1.t_2 composer,
            int changed, int defaults) {
    }
}

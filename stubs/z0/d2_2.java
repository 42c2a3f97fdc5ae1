// Stand-in for material3's LocalShapes and shape-token lookup.
package z0;

public final class d2_2 {
    private d2_2() {
    }

    public static final d1.b3_2 a = new d1.b3_2(c2_2::new);

    public static h0.d_2 a(c1.q_2 token, d1.t_2 composer) {
        return h0.e_2.a(50);
    }
}

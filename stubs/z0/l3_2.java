// Stand-in for material3's Surface: runs its content, clickable when its modifier is.
package z0;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(r1.p_2 modifier, y1.j0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, l1.f content, d1.t_2 composer, int changed, int defaults) {
        r1.Clicks.run(composer, modifier, () -> content.g(composer, 0));
    }
}

// Stand-in for material3's Switch: shows no text.
package z0;

public final class r3_2 {
    private r3_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, r1.p_2 modifier,
            boolean enabled, Object colors, d1.t_2 composer, int changed) {
    }
}

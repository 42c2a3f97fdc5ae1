// Stand-in for material3 Button (a) and HorizontalDivider (c), in one class: a Button runs its
// label inside a clickable area, a divider draws nothing on the record.
package P;

public final class V_2 {
    public static void a(Q5.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, S.p_2 composer, int changed, int defaults) {
        composer.clickable(onClick, () -> ((Q5.f_2) content).i(x.W_2.INSTANCE, composer, 6));
    }

    public static void c(e0.o_2 modifier, float thickness, long color, S.p_2 composer, int changed, int defaults) {
    }
}

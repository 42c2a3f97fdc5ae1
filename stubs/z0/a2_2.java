// Stand-in for material3's SegmentedButton and SingleChoiceSegmentedButtonRow:
// a button runs its label inside a clickable area; the row runs its content.
package z0;

import kotlin.jvm.functions.Function0;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(n2 scope, boolean selected, Function0<?> onClick, y1.j0_2 shape, r1.p_2 modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, l1.f label,
            d1.t_2 composer, int changed) {
        composer.clickable(onClick, () -> label.g(composer, 0));
    }

    public static void c(r1.p_2 modifier, float space, l1.f content, d1.t_2 composer, int changed) {
        content.e(n2.INSTANCE, composer, 0);
    }
}

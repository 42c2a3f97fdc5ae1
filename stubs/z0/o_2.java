// Stand-in for material3's buttons, cards, divider and SwipeToDismissBox in one
// class: a = Button, b = Card, c = FloatingActionButton, e = HorizontalDivider, i = a Button whose content
// is inlined, j = SwipeToDismissBox, k = CardDefaults.cardColors. Clickable ones run their content inside
// a clickable area.
package z0;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /** Button. */
    public static void a(Function0<?> onClick, r1.p_2 modifier, boolean enabled, y1.j0_2 shape, e_2 colors, Object elevation,
            Object border, Object contentPadding, l1.f content, d1.t_2 composer, int changed, int defaults) {
        composer.clickable(onClick, () -> content.e(app.lambdas.b2_2.INSTANCE, composer, 0));
    }

    /** Card: clickable when its modifier is. */
    public static void b(r1.p_2 modifier, y1.j0_2 shape, k_2 colors, Object elevation, l1.f content, d1.t_2 composer,
            int changed, int defaults) {
        r1.Clicks.run(composer, modifier, () -> content.e(a0.b0_2.INSTANCE, composer, 0));
    }

    /** FloatingActionButton (its content was folded away). */
    public static void c(Function0<?> onClick, r1.p_2 modifier, y1.j0_2 shape, long containerColor, long contentColor,
            Object elevation, d1.t_2 composer, int changed) {
        composer.clickable(onClick, () -> {
        });
    }

    /** HorizontalDivider: shows nothing. */
    public static void e(r1.p_2 modifier, float thickness, long color, d1.t_2 composer, int changed) {
    }

    /** Button whose content is inlined. */
    public static void i(Function0<?> onClick, r1.p_2 modifier, boolean enabled, y1.j0_2 shape, e_2 colors, Object border,
            Object contentPadding, d1.t_2 composer, int changed) {
        composer.clickable(onClick, () -> {
        });
    }

    /** SwipeToDismissBox: the background, then the content. */
    public static void j(m3 state, l1.f backgroundContent, r1.p_2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, Object onDismiss, l1.f content, d1.t_2 composer, int changed) {
        backgroundContent.e(app.lambdas.b2_2.INSTANCE, composer, 0);
        content.e(app.lambdas.b2_2.INSTANCE, composer, 0);
    }

    public static k_2 k(long containerColor, long contentColor, d1.t_2 composer) {
        return new k_2(containerColor, contentColor, containerColor, contentColor);
    }
}

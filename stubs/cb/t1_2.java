// Stand-in for Compose foundation's LazyColumn (its parameters in another order): runs
// content on a list scope, then composes every item.
package cb;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(int changed, int defaults, a0.d_2 verticalArrangement, Object contentPadding, Object state,
            d1.t_2 composer, r1.f horizontalAlignment, r1.p_2 modifier, Object flingBehavior, Object userScrollEnabled,
            yd.c_2 content, boolean reverseLayout) {
        c0.h_2 scope = new c0.h_2();
        content.j(scope);
        r1.Clicks.run(composer, modifier, () -> scope.compose(composer));
    }

    /** RoundRect.isSimple. */
    public static boolean w(x1.d_2 rect) {
        throw new UnsupportedOperationException();
    }
}

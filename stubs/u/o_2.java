// Stand-in for Compose foundation's clickable (j; h with interaction source and indication), combinedClickable (l), background (e, d), verticalScroll (s)
// and rememberScrollState (p): clicks are kept on the modifier.
package u;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    public static r1.p_2 j(r1.p_2 modifier, boolean enabledDefault, Object interactionSource, Function0<?> onClick, int mask) {
        return modifier.c(new r1.p_2.Clickable(onClick, null));
    }

    public static r1.p_2 h(r1.p_2 modifier, Object interactionSource, c1_2 indication, boolean enabled, Object role,
                           Function0<?> onClick) {
        return modifier.c(new r1.p_2.Clickable(onClick, null));
    }

    public static r1.p_2 l(r1.p_2 modifier, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return modifier.c(new r1.p_2.Clickable(onClick, onLongClick));
    }

    public static r1.p_2 e(r1.p_2 modifier, long color, y1.j0_2 shape) { return modifier; }
    public static r1.p_2 d(r1.p_2 modifier, y1.a0_2 brush) { return modifier; }
    public static r1.p_2 s(r1.p_2 modifier, y1_2 scrollState) { return modifier; }

    public static y1_2 p(d1.t_2 composer) {
        Object state = composer.L();
        if (state == d1.o_2.a) {
            state = new y1_2();
            composer.h0(state);
        }
        return (y1_2) state;
    }

    /** Shrinks a corner radius by the stroke width. */
    public static long r(float width, long cornerRadius) {
        throw new UnsupportedOperationException();
    }
}

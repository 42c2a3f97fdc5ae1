// Stand-in for Compose foundation-layout's padding, offset, Spacer and BoxWithConstraints:
// layout modifiers keep the modifier (and its click) as it is; BoxWithConstraints runs its content.
package a0;

import r1.p_2;

public final class c_2 {
    private c_2() {
    }

    public static p_2 w(p_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; } // padding$default
    public static p_2 u(p_2 modifier, float horizontal, float vertical, int mask) { return modifier; } // padding$default
    public static p_2 t(p_2 modifier, float horizontal, float vertical) { return modifier; }          // padding
    public static p_2 s(p_2 modifier, float all) { return modifier; }                                  // padding
    public static p_2 v(p_2 modifier, float start, float top, float end, float bottom) { return modifier; } // padding
    public static p_2 q(p_2 modifier, float x, float y) { return modifier; }                           // offset
    public static p_2 f(p_2 modifier) { return modifier; }                                             // aspect-ratio layout

    /** Spacer: shows nothing. */
    public static void d(d1.t_2 composer, p_2 modifier) {
    }

    /** BoxWithConstraints: runs content with a scope whose maximum width is the screen width. */
    public static void a(p_2 modifier, Object contentAlignment, l1.f content, d1.t_2 composer, int changed) {
        r1.Clicks.run(composer, modifier, () -> content.e(new x_2(screenWidthDp(composer)), composer, 0));
    }

    static float screenWidthDp(d1.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(s2.l0_2.b);
        return context != null ? context.getResources().getConfiguration().screenWidthDp : 360;
    }
}

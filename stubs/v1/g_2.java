// Stand-in for Compose UI's graphics modifiers: b clip, a alpha, h rotate,
// f drawWithContent; all keep the modifier.
package v1;

import r1.p_2;

public final class g_2 {
    private g_2() {
    }

    public static p_2 b(p_2 modifier, y1.j0_2 shape) { return modifier; }
    public static p_2 a(p_2 modifier, float alpha) { return modifier; }
    public static p_2 h(p_2 modifier, float degrees) { return modifier; }
    public static p_2 f(p_2 modifier, yd.c_2 onDraw) { return modifier; }
}

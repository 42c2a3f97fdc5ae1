// Stand-in for Compose foundation-layout's SizeKt: a fillMaxWidth, c fillMaxSize,
// c(m, h) height, g size, j width, b fillMaxHeight(fraction), d heightIn; all keep the modifier.
package app.lambdas;

import r1.p_2;

public final class e2_2 {
    private e2_2() {
    }

    public static final a0.f0_2 a = new a0.f0_2();
    public static final a0.f0_2 c = new a0.f0_2();

    public static p_2 c(p_2 modifier, float height) { return modifier; }
    public static p_2 g(p_2 modifier, float size) { return modifier; }
    public static p_2 j(p_2 modifier, float width) { return modifier; }
    public static p_2 b(p_2 modifier, float fraction) { return modifier; }
    public static p_2 d(p_2 modifier, float min, float max) { return modifier; }
}

/*
 * Passes the stored slider settings on to HomeScreenComposablesKt.SettingsSlider: title, weight,
 * the onClick callback, shape, padding, the content action, modifier and the two flags. extraFlags
 * is ORed with 1 and passed through E, and extraPadding is handed on unchanged.
 */
package app.ui;

public final class WeightedCardContent implements yd.e_2 {
    public final String title;
    public final float weight;
    public final yd.c_2 onClick;
    public final ee.a_2 shape;
    public final int padding;
    public final yd.a_2 content;
    public final r1.p_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int extraFlags;
    public final int extraPadding;

    public WeightedCardContent(String title, float weight, yd.c_2 onClick, ee.a_2 shape, int padding, yd.a_2 content, r1.p_2 modifier, boolean enabled, boolean visible, int extraFlags, int extraPadding) {
        this.title = title;
        this.weight = weight;
        this.onClick = onClick;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.extraFlags = extraFlags;
        this.extraPadding = extraPadding;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        d1.t_2 $composer = (d1.t_2) composer;
        ((Integer) changed).getClass();
        // For example extraFlags 8 becomes 9, while odd values keep their value.
        int $changed = d1.u_2.E(extraFlags | 1);
        // The argument order matches the constructor, with the computed bits and extraPadding at
        // the end.
        HomeScreenComposablesKt.SettingsSlider(title, weight, onClick, shape, padding, content, modifier, enabled, visible, $composer, $changed, extraPadding);
        return kd.b0_2.a;
    }
}

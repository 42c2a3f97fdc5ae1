// Stand-in for androidx.compose.foundation.layout padding modifiers: plain, so each
// returns the modifier it is given.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's padding, every padding form here returns its modifier unchanged, adding no
 * padding element, and each defaults mask is ignored.
 */
public final class a_2 {
    public static e0.o_2 k(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static e0.o_2 j(e0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static e0.o_2 i(e0.o_2 modifier, float all) {
        return modifier;
    }

    public static e0.o_2 l(e0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static e0.o_2 m(e0.o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    // Readable names' modifiers: padding (all, horizontal/vertical, start/top/end/bottom, $default forms).
    public static modifiers.Modifier i(modifiers.Modifier modifier, float all) {
        return modifier;
    }

    public static modifiers.Modifier j(modifiers.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static modifiers.Modifier k(modifiers.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static modifiers.Modifier l(modifiers.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static modifiers.Modifier m(modifiers.Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    // Readable names' offset { } and padding on a placed modifier (app.ui.WidgetContent).
    public static layout.ModifierChain f(kotlin.jvm.functions.Function1 offset) {
        return app.lambdas.LayoutModifiers.offset(offset);
    }

    public static layout.ModifierChain j(layout.ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }
}

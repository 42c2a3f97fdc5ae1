// Stand-in for androidx.compose.foundation.layout size modifiers: plain, so each returns
// the modifier it is given. c is fillMaxSize, d fillMaxWidth, e height, i size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static e0.o_2 c(e0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static modifier.Modifier c(modifier.Modifier modifier, float fraction) {
        return modifier;
    }

    public static e0.o_2 d(e0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static e0.o_2 e(e0.o_2 modifier, float height) {
        return modifier;
    }

    /** width */
    public static e0.o_2 l(e0.o_2 modifier, float width) {
        return modifier;
    }

    public static e0.o_2 i(e0.o_2 modifier, float size) {
        return modifier;
    }

    // Readable names' modifiers: c fillMaxSize, d fillMaxWidth, e height, l width (the stand-in does not measure).
    public static modifiers.Modifier c(modifiers.Modifier modifier, float fraction) {
        return modifier;
    }

    public static modifiers.Modifier d(modifiers.Modifier modifier, float fraction) {
        return modifier;
    }

    public static modifiers.Modifier e(modifiers.Modifier modifier, float height) {
        return modifier;
    }

    public static modifiers.Modifier l(modifiers.Modifier modifier, float width) {
        return modifier;
    }

    /** Modifier.size(width, height) on a placed modifier (app.ui.WidgetContent). */
    public static layout.ModifierChain j(layout.ModifierChain modifier, float width, float height) {
        return app.lambdas.PaddingDefaults.size(modifier, width, height);
    }
}

// Stand-in for Compose foundation-layout's padding modifiers (real name): plain, each returns the modifier it is given.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.ComposeModifier padding(ui.ComposeModifier modifier, float all) {
        return modifier;
    }

    public static ui.ComposeModifier padding(ui.ComposeModifier modifier, layout.PaddingValues paddingValues) {
        return modifier;
    }
}

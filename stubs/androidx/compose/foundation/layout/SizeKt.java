// Stand-in for Compose foundation-layout's fillMax* modifiers (real name): plain, each returns the modifier it is given.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.ComposeModifier fillMaxWidth(ui.ComposeModifier modifier, float fraction) {
        return modifier;
    }

    public static ui.ComposeModifier fillMaxHeight(ui.ComposeModifier modifier, float fraction) {
        return modifier;
    }

    public static ui.ComposeModifier fillMaxSize(ui.ComposeModifier modifier, float fraction) {
        return modifier;
    }
}

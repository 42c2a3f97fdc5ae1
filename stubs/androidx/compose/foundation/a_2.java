// Stand-in for androidx.compose.foundation clickable modifiers: the modifier carries onClick; b is background.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static e0.o_2 h(e0.o_2 modifier, Q5.a_2 onLongClick, Q5.a_2 onClick, int defaults) { // clickable / combinedClickable
        return e0.o_2.of(Modifier.then(modifier, Modifier.clickable(onClick)));
    }

    /**
     * combinedClickable: as in the real parameter list, the long-press handler comes before the
     * press handler (AppHelpers' first handler performs the long-press haptic and opens settings).
     */
    public static e0.o_2 g(e0.o_2 modifier, Object interactionSource, String onClickLabel, Q5.a_2 onLongClick, Q5.a_2 onClick, int defaults) {
        return e0.o_2.of(Modifier.then(modifier, Modifier.combinedClickable(onClick, onLongClick)));
    }

    public static e0.o_2 b(e0.o_2 modifier, long color, Object shape) { // background: a plain modifier
        return modifier;
    }

    /** background(brush): plain. */
    public static modifier.Modifier a(modifier.Modifier modifier, Object brush) {
        return modifier;
    }

    // Readable names' modifiers: b background; g clickable (onClick is the fifth argument).
    public static modifiers.Modifier b(modifiers.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static modifiers.Modifier g(modifiers.Modifier modifier, interaction.MutableInteractionSource interactionSource, Object indication, Object enabled,
                                   kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.then(modifiers.Modifiers.clickable(onClick));
    }
}

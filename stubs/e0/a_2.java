// Stand-in for androidx.compose.ui.ComposedModifierKt: c (materializeModifier) keeps the modifier as it is.
package e0;

public final class a_2 {
    public static o_2 c(S.p_2 composer, o_2 modifier) { // materializeModifier
        return modifier;
    }
}

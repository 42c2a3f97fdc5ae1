// Stand-in for androidx.compose.ui.ComposedModifierKt (family-B name).
package e0;

public final class a_2 {
    public static o_2 c(S.p_2 composer, o_2 modifier) { // materializeModifier
        throw new UnsupportedOperationException();
    }
}

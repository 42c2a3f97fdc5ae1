// Stand-in for Compose foundation's FlowRow and the offset and padding modifiers.
package app.lambdas;

public final class LayoutModifiers {
    private static final FlowContentScope SCOPE = new FlowContentScope() { };

    /** FlowRow: runs its content. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                               int maxItemsInEachRow, int maxLines, Object content, runtime.ComposerSession composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
    }

    /** Modifier.offset { ... }. */
    public static layout.ModifierChain offset(kotlin.jvm.functions.Function1 offset) {
        return new layout.PlacedModifier(layout.ModifierChain.PLAIN, offset, Float.NaN, Float.NaN);
    }

    /**
     * Ignores both padding amounts and returns the modifier as given, unlike Compose, which adds
     * the space.
     */
    public static layout.ModifierChain padding(layout.ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }
}

// Stand-in for Compose foundation's Modifier.size.
package app.lambdas;

public final class PaddingDefaults {
    public static layout.ModifierChain size(layout.ModifierChain modifier, float width, float height) {
        kotlin.jvm.functions.Function1 offset = modifier instanceof layout.PlacedModifier ? ((layout.PlacedModifier) modifier).offset : null;
        return new layout.PlacedModifier(modifier, offset, width, height);
    }
}

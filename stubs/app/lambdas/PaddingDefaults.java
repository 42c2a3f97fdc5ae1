// Stand-in for Compose foundation's Modifier.size (readable name).
package app.lambdas;

public final class PaddingDefaults {
    public static layout.ModifierChain size(layout.ModifierChain modifier, float width, float height) {
        return modifier;
    }
}

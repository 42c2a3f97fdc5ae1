// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (a second package): the modifier as is.
package modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.ComposerSession composer, Modifier modifier) {
        return modifier;
    }
}

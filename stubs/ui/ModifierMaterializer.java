// Stand-in for Compose UI's Composer.materialize(Modifier): the modifier as it is.
package ui;

public final class ModifierMaterializer {
    public static ComposeModifier materialize(runtime.ComposerSession composer, ComposeModifier modifier) {
        return modifier;
    }
}

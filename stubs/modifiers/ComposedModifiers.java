// Stand-in for Compose UI's materializeModifier.
package modifiers;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.ComposerSession composer, Modifier modifier) {
        return modifier;
    }
}


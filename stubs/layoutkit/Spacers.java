// Stand-in for Compose foundation's Spacer: shows nothing.
package layoutkit;

public final class Spacers {
    public static void spacer(runtime.ComposerSession composer, modifiers.Modifier modifier) {
    }
}


// Stand-in for a helper that makes three Compose calls in a row: endReplaceGroup, startReplaceGroup, rememberedValue.
package composeutil;

public final class ComposerSteps {
    public static Object restartReplaceGroup(runtime.ComposerSession composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}


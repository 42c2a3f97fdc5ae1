// Stand-in for an R8 outline of Compose calls (readable name): endReplaceGroup, startReplaceGroup, rememberedValue.
package composeutil;

public final class ComposerSteps {
    public static Object restartReplaceGroup(runtime.ComposerSession composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}


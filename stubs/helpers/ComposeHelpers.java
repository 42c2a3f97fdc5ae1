// Stand-in for Compose UI's set-composite-key-hash helper: the stand-in keeps no key hash on nodes.
package helpers;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int keyHash, runtime.ComposerSession composer, int value, node.NodeSetter setter) {
    }
}

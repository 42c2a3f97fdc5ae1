// Stand-in for Compose runtime's Updater.set of the compound key hash: the stand-in keeps no node state.
package composition;

public final class NodeUpdater {
    public static void updateKeyHash(int keyHash, runtime.ComposerSession composer, int value, node.KeyHashSetter setter) {
    }
}

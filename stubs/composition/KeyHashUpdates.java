// Stand-in for Compose UI's set-composite-key-hash helper.
package composition;

public final class KeyHashUpdates {
    public static void updateCompositeKeyHash(int hash, runtime.ComposerSession composer, int key, Object setter) {
    }
}


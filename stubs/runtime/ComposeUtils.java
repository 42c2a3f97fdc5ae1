// Stand-in for Compose runtime top-level functions: updateChangedFlags, state
// factories, LaunchedEffect, Updater.set.
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }

    public static Object mutableLongStateOf(long value) {
        return new LongSink(value);
    }

    public static d1.g1_2 mutableIntStateOf(int value) {
        return new d1.g1_2(value);
    }

    /** LaunchedEffect(key): starts block when the key is new or changed. */
    public static void launchedEffect(Object block, ComposerSession composer, Object key) {
        Effects.launchedEffect(composer, key, block);
    }

    /** Updater.set on the current node. */
    public static void applySetter(Object setter, ComposerSession composer, Object value) {
        composer.setNodeValue(value);
    }

    /** Updater.set on the current node. */
    public static void setNodeValue(Object setter, ComposerSession composer, Object value) {
        composer.setNodeValue(value);
    }
}

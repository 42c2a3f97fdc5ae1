// Stand-in for Kotlin's toMutableList.
package collections;

public final class CollectionUtils {
    public static java.util.ArrayList toMutableList(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }
}

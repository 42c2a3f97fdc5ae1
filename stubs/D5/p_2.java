// Stand-in for kotlin.collections: L is mutableListOf(element), U throwIndexOverflow.
package D5;

import java.util.List;

public final class p_2 {
    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }

    /** throwIndexOverflow */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

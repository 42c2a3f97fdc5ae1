// Stand-in for Kotlin's listOf.
package collections;

public final class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

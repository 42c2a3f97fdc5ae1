// Stand-in for Kotlin's listOf(vararg) (a second spelling).
package collections;

public final class ArrayHelpers {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

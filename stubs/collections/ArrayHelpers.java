// Stand-in for Kotlin's listOf(vararg) (readable name, a second spelling).
package collections;

public final class ArrayHelpers {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

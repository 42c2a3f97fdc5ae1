// Stand-in for Kotlin's CollectionsKt: H = listOf(vararg), handed on.
package ld;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in for Kotlin's CollectionsKt (shrunk name, main version): A0 = sortedWith, E0 = toMutableList, handed on.
package ld;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List A0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.ArrayList E0(Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(iterable));
    }
}

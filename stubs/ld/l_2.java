// Stand-in for Kotlin's CollectionsKt: A0 = sortedWith, E0 = toMutableList, k0 = first, l0 = firstOrNull, handed on.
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

    /** firstOrNull(list) */
    public static Object l0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object k0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}

// Stand-in for Compose's stringResource and Kotlin's throwIndexOverflow, listOf (C) and arrayListOf (f), in one class.
package com.google.android.gms.internal.measurement;

public final class k4 {
    private k4() {
    }

    /** stringResource: the string of the composition's context. */
    public static String P(int id, d1.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(s2.l0_2.b);
        return context.getResources().getString(id);
    }

    /** throwIndexOverflow: always throws (typed to return, so Kotlin can write throw k4.Q()). */
    public static RuntimeException Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex of a list. */
    public static int w(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** listOf(element), handed on. */
    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements), handed on. */
    public static java.util.ArrayList f(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}

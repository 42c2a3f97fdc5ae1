// Stand-in for Kotlin's CollectionsKt: y0 = toMutableList, q0 = plus(element), u0 = sortedWith, m0 = joinToString with defaults.
package D5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class o_2 {
    public static <T> ArrayList<T> y0(Iterable<? extends T> items) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static List q0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List u0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Arguments left null take joinToString's defaults (", ", "", "", no transform). */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // Unlike Kotlin's joinToString$default, which picks defaults by mask bit, defaultsMask is
        // ignored and a null argument picks the default.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}

// Stand-in for Kotlin's EmptyList: q is the shared empty list.
package D5;

import java.util.List;

public final class y_2 {
    public static final List<Object> q = kotlin.collections.CollectionsKt.emptyList();
}

// Stand-in for Kotlin's EmptyList: q = the instance, handed on to kotlin emptyList().
package ld;

import java.util.List;

public final class q_2 {
    public static final List<Object> q = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}

// Stand-in for kotlin.collections: e0 is removeLast.
package D5;

import java.util.List;

public final class u_2 {
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}

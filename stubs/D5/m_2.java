// Stand-in for kotlin.collections: K is listOf(vararg).
package D5;

import java.util.List;

public final class m_2 {
    public static List K(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

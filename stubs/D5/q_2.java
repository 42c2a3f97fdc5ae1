// Stand-in for kotlin.collections: a0 is collectionSizeOrDefault.
package D5;

import java.util.Collection;

public final class q_2 {
    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

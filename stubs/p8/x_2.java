// Stand-in for GMS Preconditions: g = checkNotNull.
package p8;

import java.util.Objects;

public final class x_2 {
    private x_2() {
    }

    public static Object g(Object reference) {
        return Objects.requireNonNull(reference);
    }
}

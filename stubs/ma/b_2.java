// Stand-in for GMS Tasks (obfuscated name): f = await(task, timeout, unit); R8 merged in a material-icons
// getter, r = the search icon.
package ma;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class b_2 {
    private b_2() {
    }

    public static Object f(m9.p_2 task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        throw new UnsupportedOperationException();
    }

    private static final e2.f SEARCH_ICON = new e2.f("Search");

    public static e2.f r() {
        return SEARCH_ICON;
    }
}

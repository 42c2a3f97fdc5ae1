// Stand-in for GMS Tasks: f = await(task, timeout, unit); also a material-icons
// getter, r = the search icon, and Room's DBUtil.performSuspending, z (runs the block as Y1_2.w does).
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

    public static Object z(dbhelper.RoomDbHelper db, boolean readOnly, boolean inTransaction, functions.ValueCallback block,
                           kotlin.coroutines.Continuation continuation) {
        return com.google.android.gms.internal.measurement.Y1_2.w(db, readOnly, inTransaction, block);
    }
}

// Stand-in for androidx.work.impl.Schedulers: b is schedule; never run by the launcher.
package y2;

public final class g_2 {
    public static void b(x2.a_2 configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
        throw new UnsupportedOperationException();
    }
}

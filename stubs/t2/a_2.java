// Stand-in for androidx.tracing TraceApi29Impl: c is isEnabled.
package t2;

public final class a_2 {
    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}

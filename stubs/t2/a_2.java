// Stand-in for androidx.tracing TraceApi29Impl (family-B name): c is isEnabled.
package t2;

public final class a_2 {
    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}

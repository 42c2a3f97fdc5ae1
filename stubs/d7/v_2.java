// Stand-in for androidx.tracing's Trace internals: A = truncated label, g = the cached
// asyncTraceEnd method, d = the trace tag, r = report a failed reflective call.
package d7;

public final class v_2 {
    public static java.lang.reflect.Method g;
    public static long d;

    private v_2() {
    }

    public static String A(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static void r(String method, Exception e) {
        android.util.Log.v("Trace", "Unable to call " + method + " via reflection", e);
    }
}

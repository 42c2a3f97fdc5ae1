// Stand-in for androidx.tracing's TraceApi29Impl: b = endAsyncSection.
package v6;

public final class a_2 {
    private a_2() {
    }

    public static void b(int cookie, String label) {
        android.os.Trace.endAsyncSection(label, cookie);
    }
}

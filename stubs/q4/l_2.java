// Stand-in for Firebase Crashlytics' CrashlyticsController, with nested types of its own.
package q4;

public final class l_2 {
    // Filter for the app-exception marker files.
    public static g_2 r;

    public B.F_2 b;
    public Workers e_2;
    public w4.c_2 g;
    public Reporting m;
    public D3.i q;

    // CrashlyticsWorkers: a_3 = the common worker.
    public static final class Workers {
        public r4.b_2 a_3;
    }

    // SessionReportingCoordinator: b = the report persistence.
    public static final class Reporting {
        public w4.a_2 b;
    }
}

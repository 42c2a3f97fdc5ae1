// Stand-in for Firebase Crashlytics' CrashlyticsReportPersistence: b = file store, a = deleteFiles.
package w4;

import java.io.File;
import java.util.List;

public final class a_2 {
    public c_2 b;

    public static void a(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}

// Stand-in for Firebase Crashlytics' CrashlyticsWorker executor.
package r4;

import java.util.concurrent.Executor;

public abstract class b_2 implements Executor {
}

// Stand-in for Firebase Crashlytics' CrashlyticsWorker executor (obfuscated name).
package r4;

import java.util.concurrent.Executor;

public abstract class b_2 implements Executor {
}

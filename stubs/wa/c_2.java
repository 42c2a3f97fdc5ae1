// Stand-in for Crashlytics' Logger: a = the logger, e = debug, f = warning.
package wa;

import android.util.Log;

public class c_2 {
    public static final c_2 a = new c_2();

    public void e(String msg) {
        Log.d("FirebaseCrashlytics", msg);
    }

    public void f(String msg, Throwable t) {
        Log.w("FirebaseCrashlytics", msg, t);
    }
}

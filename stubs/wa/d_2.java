// Stand-in for two Firebase classes in one: Crashlytics' analytics logger (h) and FCM's NotificationParams.
package wa;

import android.content.res.Resources;
import android.os.Bundle;

import org.json.JSONArray;

public class d_2 {
    public Bundle r;

    /**
     * Each method here throws UnsupportedOperationException, where the Firebase methods return
     * values or do their work.
     */
    public static String o(String key) {
        throw new UnsupportedOperationException();
    }

    public void h(Bundle params) {
        throw new UnsupportedOperationException();
    }

    public boolean b(String key) {
        throw new UnsupportedOperationException();
    }

    public String g(String key) {
        throw new UnsupportedOperationException();
    }

    public String f(Resources resources, String packageName, String key) {
        throw new UnsupportedOperationException();
    }

    public Integer d(String key) {
        throw new UnsupportedOperationException();
    }

    public JSONArray e(String key) {
        throw new UnsupportedOperationException();
    }

    public Bundle l() {
        throw new UnsupportedOperationException();
    }
}

package app.work.info;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The challenge apps: package names kept as one JSON list under "ChallengeApps" in their own
 * preferences file, like the favourites (Dispatcher kind 5) and the hidden apps (Holder kind 3).
 */
public final class ChallengeAppsStore {
    public final SharedPreferences prefs;
    public final r5.m_2 serializer;

    public ChallengeAppsStore(Application application) {
        this.prefs = application.getSharedPreferences("ChallengeAppsPrefs", 0);
        this.serializer = new r5.m_2();
    }

    /** The stored list, or an empty list when none is stored yet. */
    public List loadChallengeApps() {
        String json = prefs.getString("ChallengeApps", null);
        if (json == null) {
            return new java.util.ArrayList();
        }
        return (List) serializer.b(json, new app.usage.db.StringListJsonToken().b);
    }
}

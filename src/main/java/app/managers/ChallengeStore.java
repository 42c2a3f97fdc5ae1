package app.managers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The challenge apps: a list of package names kept as one JSON string under "ChallengeApps" in the
 * "ChallengeAppsPrefs" preferences file (the same layout as the hidden-apps and favourites stores).
 */
public final class ChallengeStore {
    public final SharedPreferences preferences;
    public final zc.l_2 listSerializer = new zc.l_2();

    public ChallengeStore(Context context) {
        this.preferences = context.getSharedPreferences("ChallengeAppsPrefs", 0);
    }

    /** The stored packages, or an empty list when none were stored. */
    public List loadApps() {
        String json = preferences.getString("ChallengeApps", null);
        if (json == null) {
            return ld.q_2.q;
        }
        return (List) listSerializer.b(json, new app.usage.db.StringListTypeToken().b);
    }
}

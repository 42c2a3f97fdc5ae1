package app.work.info;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

/**
 * The "challenge" apps: a list of package names stored as one JSON string under "ChallengeApps" in
 * the private preferences file "ChallengeAppsPrefs" (as the favourites and hidden-apps stores keep
 * theirs). Callers edit a copy of getApps() and write it back through serializer and preferences.
 */
public final class ChallengeAppsStore {
    public final Object preferences;
    public final Object serializer;

    public ChallengeAppsStore(Context context) {
        this.preferences = context.getSharedPreferences("ChallengeAppsPrefs", 0);
        this.serializer = new r5.m_2();
    }

    public List getApps() {
        String json = ((SharedPreferences) preferences).getString("ChallengeApps", null);
        if (json == null) {
            return Collections.emptyList();
        }
        return (List) ((r5.m_2) serializer).b(json, TypeToken.getParameterized(List.class, String.class).getType());
    }
}

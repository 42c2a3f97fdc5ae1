// Stand-in for Firebase Remote Config's ConfigContainer: b = configs, f = template version, g = rollout metadata.
package i5;

import org.json.JSONArray;
import org.json.JSONObject;

public final class e {
    public JSONObject b;
    public long f;
    public JSONArray g;
}

// Stand-in for Gson (obfuscated name): d = toJson, b = fromJson; wraps the real Gson.
package r5;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class m_2 {
    private final Gson gson = new Gson();

    public String d(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(String json, Type type) {
        return gson.fromJson(json, type);
    }
}

// Stand-in for Gson: d = toJson, b = fromJson; wraps the real Gson. Also serial.ListSerializer (encode, toJson).
package r5;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class m_2 implements serial.ListSerializer {
    private final Gson gson = new Gson();

    public String d(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** Readable names: encode and toJson are toJson. */
    @Override
    public String encode(java.util.List<?> list) {
        return gson.toJson(list);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}

// Stand-in for Gson: b = fromJson, d = toJson, handed on to a real Gson. Also serial.ListSerializer (encode).
package zc;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class l_2 implements serial.ListSerializer {
    private final Gson gson = new Gson();

    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String d(Object src) {
        return gson.toJson(src);
    }

    /** Readable name: encode is toJson. */
    @Override
    public String encode(java.util.List<?> list) {
        return gson.toJson(list);
    }
}

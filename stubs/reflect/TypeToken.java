// Stand-in for Gson's TypeToken: captures the type argument of the subclass for Gson.fromJson.
package reflect;

import java.lang.reflect.ParameterizedType;

public abstract class TypeToken<T> extends y5.a_2 {
    protected TypeToken() {
        b = com.google.gson.reflect.TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getType();
    }
}

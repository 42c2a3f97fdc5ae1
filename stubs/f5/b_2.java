// Stand-in for DataStore's MutablePreferences: a = asMap, d = set, c = remove.
package f5;

public class b_2 {
    private final java.util.Map<e_2, Object> map = new java.util.LinkedHashMap<>();

    public java.util.Map<e_2, Object> a() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    public void d(e_2 key, Object value) {
        map.put(key, value);
    }

    public Object c(e_2 key) {
        return map.remove(key);
    }
}

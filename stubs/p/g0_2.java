// Stand-in for androidx.collection's MutableScatterMap: b = contains, m = set.
package p;

public class g0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}

// Stand-in for androidx.work.Data.
package x2;

public final class i {
    public final java.util.Map a;

    public i(java.util.Map values) {
        this.a = values;
    }

    public boolean b(String key) { // holds a value under key
        return a.containsKey(key);
    }
}

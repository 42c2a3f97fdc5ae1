// Stand-in for androidx.work.Data.Builder.
package g2;

public final class C_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public C_2(int kind) {
    }

    /**
     * Values go in unchecked, unlike WorkManager, which rejects unsupported value types.
     */
    public void b(java.util.Map values) { // putAll
        a.putAll(values);
    }
}

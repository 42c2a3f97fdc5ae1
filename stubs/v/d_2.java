// Stand-in for Compose foundation's context-menu state/scope: a composables list, b = item; library branches.
package v;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** item$default(scope, label, leadingIcon, onClick, mask) */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose foundation's ContextMenuItem, b = the separator; the launcher shows no context menu.
package v;

public class b_2 {
    public static final b_2 a = new b_2();
    /** the separator entry */
    public static final Object b = new Object();

    public void n(String label, Boolean enabled, c_2 scope, yd.f leadingIcon, yd.a_2 onClick, d1.t_2 composer, Integer changed) {
        throw new UnsupportedOperationException();
    }
}

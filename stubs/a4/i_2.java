// Stand-in for two Compose foundation classes under one name: EditProcessor (k = apply commands) and
// the undo manager's stack entry (q next entry, r_3 value); library text input only.
package a4;

public class i_2 {
    public Object q;
    public Object r_3;

    public i_2(Object next, Object value) {
        this.q = next;
        this.r_3 = value;
    }

    public i3.s_2 k(java.util.List commands) {
        throw new UnsupportedOperationException();
    }
}

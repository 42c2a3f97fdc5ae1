// Stand-in for Compose foundation's TextFieldKeyInput (R8 placed it in this package): a state, b selection
// manager, e singleLine, h undo manager, k onValueChange, l imeAction, a(commands) applies edits.
package app.launcher;

public class o1_2 {
    public z0_2 a;
    public t0.q0_2 b;
    public boolean e;
    public e2_2 h;
    public yd.c_2 k;
    public int l;

    public void a(java.util.List commands) {
        throw new UnsupportedOperationException();
    }
}

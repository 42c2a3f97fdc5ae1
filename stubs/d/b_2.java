// Stand-in for the cursor drawing block of Compose foundation; library branch the launcher never runs.
package d;

public class b_2 implements yd.c_2 {
    public b_2(r0.g_2 state, app.launcher.f2_2 offsetMapping, i3.s_2 value, app.launcher.z0_2 textLayoutState,
            y1.l0_2 cursorBrush, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object j(Object drawScope) {
        throw new UnsupportedOperationException();
    }
}

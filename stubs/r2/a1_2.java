// Stand-in for Compose foundation's AnchoredDraggableState: k = offset, h = anchors, f = target value state.
package r2;

public class a1_2 {
    public yd.c_2 b;
    public d1.j1_2 e;
    public Object f;

    public float k() {
        throw new UnsupportedOperationException();
    }

    public w.x_2 h() {
        throw new UnsupportedOperationException();
    }
}

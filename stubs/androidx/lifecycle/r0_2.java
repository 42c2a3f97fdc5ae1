// Stand-in for a library lambda (sends a RemoteAction's intent); library menu only.
package androidx.lifecycle;

public final class r0_2 implements yd.a_2 {
    public r0_2(int kind, Object source) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}

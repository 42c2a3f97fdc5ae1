// Stand-in for a Compose foundation text-drag pointer block; the launcher never runs it.
package app.launcher;

/**
 * Throws on every call, where Compose's text-drag block tracks drags.
 */
public final class k0_2 extends qd.j implements yd.e_2 {
    public k0_2(l2.z_2 scope, j1_2 observer, od.c_2 continuation, int kind) {
        super(2, continuation);
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("text selection pointer input");
    }

    @Override
    public od.c_2 o(Object value, od.c_2 completion) {
        throw new UnsupportedOperationException("text selection pointer input");
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("text selection pointer input");
    }
}

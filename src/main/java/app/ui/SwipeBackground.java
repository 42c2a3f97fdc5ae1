package app.ui;

import app.lambdas.e2_2;

/**
 * The background behind a row being swiped away (DeletableRow): a box with the row's corners in the
 * error colour, holding a delete icon.
 */
public final class SwipeBackground implements yd.f {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public SwipeBackground(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        z0.m_2 scheme = (z0.m_2) c.j(z0.n_2.a);
        r1.p_2 box = u.o_2.e(v1.g_2.b(e2_2.c, h0.e_2.b(topStart, topEnd, bottomEnd, bottomStart)), scheme.w, y1.w_2.b);
        c.a0();
        d1.u_2.B(c, a0.q_2.d(r1.c_2.v, false), r2.g_2.f_2);
        d1.u_2.B(c, r1.a_2.c(c, box), r2.g_2.d);
        z0.h0_2.b(new e2.f("Delete"), "Delete", a0.c_2.s(r1.m_2.a, 20), scheme.x, c, 0, 0);
        c.p(true);
        return kd.b0_2.a;
    }
}

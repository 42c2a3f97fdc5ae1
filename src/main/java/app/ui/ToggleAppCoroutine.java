package app.ui;

import kd.b0_2;

import od.c_2;

import s2.f2_2;
import s2.i1_2;

import w1.u_2;

/**
 * When enable is true, this runs u_2.a on the session and then listener b(). When false, it only
 * calls listener a(). A null listener is skipped.
 */
public final class ToggleAppCoroutine extends qd.j implements yd.e_2 {

    public final boolean enable;

    public final f2_2 listener;

    public final u_2 session;

    public ToggleAppCoroutine(boolean z6, u_2 obj, f2_2 f2_2Var, c_2 continuation) {
        super(2, continuation);
        this.enable = z6;
        this.session = obj;
        this.listener = f2_2Var;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ToggleAppCoroutine) o((ke.u_2) obj, (c_2) obj2)).s(b0_2.a);
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        return new ToggleAppCoroutine(this.enable, this.session, this.listener, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kd.a_2.e(obj);
        if (this.enable) {
            u_2.a(this.session);
            f2_2 f2_2Var = this.listener;
            if (f2_2Var != null) {
                ((i1_2) f2_2Var).b();
            }
        } else {
            f2_2 f2_2Var2 = this.listener;
            if (f2_2Var2 != null) {
                ((i1_2) f2_2Var2).a();
            }
        }
        return b0_2.a;
    }
}

/*
 * Coroutine body: g asks o for a fresh copy holding the captured enable, session and listener, and
 * s does the work. When enable is true, s calls w1.u_2.a on the session and then the listener's b.
 * When enable is false, it only calls the listener's a.
 */
package app.ui;

import kd.b0_2;

import od.c_2;

import s2.f2_2;
import s2.i1_2;

import w1.u_2;

public final class ToggleAppCoroutine extends qd.j implements yd.e_2 {

    public final boolean enable;

    public final f2_2 listener;

    public final u_2 session;

    public ToggleAppCoroutine(boolean enable, u_2 session, f2_2 listener, c_2 continuation) {
        super(2, continuation);
        this.enable = enable;
        this.session = session;
        this.listener = listener;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // scope must be a ke.u_2 and completion a c_2. A new instance bound to completion runs s
        // with b0_2.a as its input.
        return ((ToggleAppCoroutine) o((ke.u_2) scope, (c_2) completion)).s(b0_2.a);
    }

    @Override
    public final c_2 o(Object value, c_2 continuation) {
        // Copies the three captured fields into a new instance tied to continuation, so each start
        // runs on its own instance.
        return new ToggleAppCoroutine(this.enable, this.session, this.listener, continuation);
    }

    @Override
    public final Object s(Object result) {
        // The incoming result goes through kd.a_2.e before any other work.
        kd.a_2.e(result);
        if (this.enable) {
            u_2.a(this.session);
            // listener may be null: then enabling still calls u_2.a on the session, and disabling
            // does nothing.
            if (this.listener != null) {
                ((i1_2) this.listener).b();
            }
        } else {
            if (this.listener != null) {
                ((i1_2) this.listener).a();
            }
        }
        return b0_2.a;
    }
}

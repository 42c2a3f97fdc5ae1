/*
 * Builds, during composition, a key-event modifier for a text field from the captured field
 * arguments. The e method remembers a t0.v0 and an n0_2 across recompositions and wraps them with
 * the captured values in a new ListPresenter. It remembers a g6.g_2 that names the presenter's
 * process(KeyEvent) method, rebuilding it when the presenter compares as changed. That handler is
 * attached to the empty r1.m_2.a through j2.c_2.d.
 */
package app.launcher;

import app.launcher.e2_2;
import app.launcher.f2_2;
import app.launcher.n0_2;
import app.launcher.z0_2;

public final class ComposableFactory implements yd.f {
    public ComposableFactory(final z0_2 state, final t0.q0_2 selectionManager, final i3.s_2 value,
                             final boolean enabled, final boolean singleLine, final f2_2 mapping,
                             final e2_2 history, final yd.c_2 onValueChange, final int imeAction) {
        super();
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.mapping = mapping;
        this.history = history;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object e(final Object p1, final Object p2, final Object p3) {
        final d1.t_2 composer = (d1.t_2) p2;
        composer.X(851809892);

        // L reads the current slot, and d1.o_2.a marks it as empty. The t0.v0 is therefore created
        // and stored with h0 only the first time, then reused on later recompositions; the n0_2
        // below follows the same rule.
        Object rememberedValue = composer.L();
        final d1.h_2 empty = d1.o_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new t0.v0();
            composer.h0(rememberedValue);
        }
        final t0.v0 saver = (t0.v0) rememberedValue;

        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new n0_2();
            composer.h0(rememberedValue2);
        }
        final n0_2 combiner = (n0_2) rememberedValue2;

        // A fresh presenter is built on every call, so only the remembered handler depends on
        // whether it counts as changed.
        final ListPresenter presenter = new ListPresenter(this.state, this.selectionManager, this.value, this.enabled, this.singleLine, saver, this.mapping, this.history, combiner, this.onValueChange, this.imeAction);

        // If h reports the presenter as changed, a new handler is created and stored, so the
        // handler never keeps the presenter from an earlier pass.
        final boolean changed = composer.h(presenter);
        Object rememberedHandler = composer.L();
        if (changed || rememberedHandler == empty) {
            final g6.g_2 handler = new g6.g_2(1, presenter, ListPresenter.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 1);
            composer.h0(handler);
            rememberedHandler = handler;
        }
        // The slot holds the g6.g_2, read back as a function type so it can serve as the key
        // callback.
        final yd.c_2 keyHandler = (yd.c_2) (zd.h_2) rememberedHandler;
        final r1.p_2 modifierChainOf = j2.c_2.d(r1.m_2.a, keyHandler);
        // Closes the group opened by X(851809892); the X and p calls must stay paired on this
        // path.
        composer.p(false);
        return modifierChainOf;
    }

    public final z0_2 state;
    public final t0.q0_2 selectionManager;
    public final i3.s_2 value;
    public final boolean enabled;
    public final boolean singleLine;
    public final f2_2 mapping;
    public final e2_2 history;
    public final yd.c_2 onValueChange;
    public final int imeAction;
}

/*
 * Provides three composable lambdas selected by caseIndex, each reading its four captured objects
 * as different types. Case 0 returns a modifier carrying a handler built from the cursor brush,
 * field state, value and offset mapping. It does so only when a composition-local flag is on, the
 * state and selection checks pass and the brush is not 16L; otherwise it returns the empty
 * modifier. Case 1 lays out a card with an auto-sized label at weight 1 and a list area at weight
 * 4. Case 2 reads a label, rejects a blank one and passes it with the item to v.b_2.a.n.
 */
package app.launcher;

import java.util.List;

import app.ui.ComposeScreenContent;
import app.ui.HomeScreenComposablesKt;
import app.launcher.f2_2;
import app.launcher.z0_2;
import s2.l2_2;

public final class WrappedComposable implements yd.f {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; what arg1 to arg4 mean depends on the caseIndex branch that reads them
     * in e.
     */
    public WrappedComposable(Object arg1, Object arg2, Object arg3, Object arg4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                y1.l0_2 cursorBrush = (y1.l0_2) this.first;
                z0_2 state = (z0_2) this.second;
                i3.s_2 value = (i3.s_2) this.third;
                f2_2 offsetMapping = (f2_2) this.fourth;
                r1.p_2 modifier = (r1.p_2) p1;
                d1.t_2 composer = (d1.t_2) p2;
                // Opens the outer group closed by the final p(false); each inner branch opens and
                // closes its own keyed group first.
                composer.X(-84507373);
                boolean boolValue = (Boolean) composer.j(s2.h1_2.w);
                // The cursor animation is rebuilt only when the Boolean read above changes or the slot is
                // still empty. Otherwise the stored instance is reused across recompositions.
                boolean changed = composer.g(boolValue);
                Object next = composer.L();
                d1.h_2 empty = d1.o_2.a;
                if (changed || next == empty) {
                    next = new r0.g_2(boolValue);
                    composer.h0(next);
                }
                r0.g_2 cursorAnimation = (r0.g_2) next;
                // i is 0 only when cursorBrush.a equals 16L, and that alone rules out the handler
                // branch.
                int i = cursorBrush.a == 16L ? 0 : 1;
                r1.p_2 result;
                // The handler branch runs only when all four checks pass: the Boolean state read
                // from s2.h1_2.t, state.b(), c3.n0_2.c on the packed selection value.b, and a
                // non-16L brush.
                if ((Boolean) ((s2.s1_2) (l2_2) composer.j(s2.h1_2.t)).c.getValue() && state.b()
                        && c3.n0_2.c(value.b) && i != 0) {
                    composer.X(-707487962);
                    c3.g_2 text = value.a;
                    long selection = value.b;
                    c3.n0_2 range = new c3.n0_2(selection);
                    // The b6.a_2 is remembered keyed on cursorAnimation, so a new animation
                    // instance also replaces it.
                    boolean holderChanged = composer.h(cursorAnimation);
                    Object next2 = composer.L();
                    if (holderChanged || next2 == empty) {
                        next2 = new b6.a_2(cursorAnimation, null, 6);
                        composer.h0(next2);
                    }
                    d1.u_2.g(text, range, (yd.e_2) next2, composer);
                    // Non-short-circuit | evaluates all five checks on every pass instead of
                    // stopping at the first change; any change rebuilds the d.b_2 handler.
                    boolean inputsChanged = composer.h(cursorAnimation) | composer.h(offsetMapping)
                            | composer.f(value) | composer.h(state)
                            | composer.f(cursorBrush);
                    Object next3 = composer.L();
                    if (inputsChanged || next3 == empty) {
                        d.b_2 handler = new d.b_2(cursorAnimation, offsetMapping, value, state,
                                cursorBrush, 1);
                        composer.h0(handler);
                        next3 = handler;
                    }
                    // The incoming modifier is used only here; the else branch ignores it and
                    // returns r1.m_2.a.
                    result = v1.g_2.f(modifier, (yd.c_2) next3);
                    composer.p(false);
                } else {
                    // An empty group with its own key keeps this branch's group structure apart
                    // from the handler branch.
                    composer.X(-705473241);
                    composer.p(false);
                    result = r1.m_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                String label = (String) this.first;
                List items = (List) this.second;
                yd.c_2 onSelectedIndexChange = (yd.c_2) this.third;
                d1.g1_2 selectedIndexState = (d1.g1_2) this.fourth;
                a0.b0_2 card = (a0.b0_2) p1;
                d1.t_2 composer = (d1.t_2) p2;
                int changed = (Integer) p3;
                zd.j.f("$this$Card", card);
                // The second argument is false only when bits 0 and 4 of changed read exactly 16;
                // for example, changed 16 or 17 gives false, while changed 0 gives true. When O
                // returns false, R is called instead of the body.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r1.p_2 column = a0.c_2.t(app.lambdas.e2_2.a, 24, 12);
                    r1.g_2 alignment = r1.c_2.A;
                    app.lambdas.a2_2 columnMeasurePolicy = app.lambdas.y1_2.a(a0.i_2.f, alignment, composer, 54);
                    // The composer's T value is hashed here and written later through d1.u_2.t
                    // under the r2.g_2.g key.
                    int anonymousObject = Long.hashCode(composer.T);
                    d1.p1_2 column2 = composer.l();
                    r1.p_2 modifierChainOf = r1.a_2.c(composer, column);
                    r2.f shared = r2.g_2.b;
                    composer.a0();
                    // When composer.S is true, the node is created from the r2.g_2.b factory;
                    // otherwise k0 is called instead.
                    if (composer.S) {
                        composer.k(shared);
                    } else {
                        composer.k0();
                    }
                    // These setters run after a0 and the k/k0 call, each under its own r2.g_2 key:
                    // measure policy, the d1.p1_2 from l, the hash, the x update, then the
                    // modifier.
                    d1.u_2.B(composer, columnMeasurePolicy, r2.g_2.f_2);
                    d1.u_2.B(composer, column2, r2.g_2.e);
                    d1.u_2.t(composer, anonymousObject, r2.g_2.g);
                    d1.u_2.x(composer, r2.g_2.h);
                    d1.u_2.B(composer, modifierChainOf, r2.g_2.d);
                    // The constant 1.0F always passes the weight check and never reaches the
                    // Float.MAX_VALUE clamp, so the label gets weight 1.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    HomeScreenComposablesKt.AutoResizeText(
                            new app.lambdas.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), label, null, 0L, 0,
                            0L, null, null, composer, 0, 252);
                    r1.p_2 padded = a0.c_2.w(r1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
                    // The same check and clamp apply to 4.0F, so the list area gets four times the
                    // label's weight.
                    float trailingWeight = 4.0F;
                    if (!(4.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Items, the change callback and the selected-index state go into a
                    // ComposeScreenContent with index 3, wrapped through l1.l_2.c as the content;
                    // 384 is the flag mask passed with it.
                    z0.a2_2.c(
                            padded.c(new app.lambdas.j1_2(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : trailingWeight, true)),
                            0.0F,
                            l1.l_2.c(-1582734524, new ComposeScreenContent((Object) items,
                                    (Object) onSelectedIndexChange, (Object) selectedIndexState, 3), composer),
                            composer, 384);
                    // Closes with true, ending the group begun after a0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kd.b0_2.a;
            }
            default: {
                // second, the v.d_2 stored by the four-argument constructor, is not read in this
                // branch.
                yd.e_2 setLabelField = (yd.e_2) this.first;
                yd.f onContentClicked = (yd.f) this.third;
                yd.a_2 callback0 = (yd.a_2) this.fourth;
                v.c_2 uiItem = (v.c_2) p1;
                d1.t_2 composer = (d1.t_2) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 of changed are clear, the flag is filled in: 4 if
                // composer.f reports uiItem as changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(uiItem) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18, e.g.
                // changed 18: uiItem marked unchanged (2) plus bit 4. R runs instead whenever O
                // returns false.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // setLabelField is called with the composer and 0, and its result must be a
                    // String.
                    String text2 = (String) setLabelField.g(composer, 0);
                    // A blank label is rejected through z.b_2.c before the item is built.
                    if (he.i_2.A0(text2)) {
                        z.b_2.c("Label must not be blank");
                    }
                    Boolean bool = Boolean.TRUE;
                    // Moves the uiItem bits up to bits 10–12. For example, changed 4 gives 4 <<
                    // 9 = 0x800, which survives the 0x1c00 mask.
                    Integer flags = changed << 9 & 0x1c00;
                    v.b_2.a.n(text2, bool, uiItem, onContentClicked, callback0, composer, flags);
                } else {
                    composer.R();
                }
                return kd.b0_2.a;
            }
        }
    }

    /**
     * Fixes caseIndex at 2, so this constructor always builds the label branch; canDelete is
     * stored in second, which that branch does not read.
     */
    public WrappedComposable(yd.e_2 setLabelField, v.d_2 canDelete, yd.f onContentClicked, yd.a_2 callback0) {
        this.caseIndex = 2;
        this.first = setLabelField;
        this.second = canDelete;
        this.third = onContentClicked;
        this.fourth = callback0;
    }
}

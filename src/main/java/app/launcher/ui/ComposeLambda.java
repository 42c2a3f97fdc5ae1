/*
 * Runs one of two composable bodies, chosen by kind, using up to six captured values and the
 * composer and changed flags passed to g. Kind 0 forwards everything to SettingsScreens.show. Kind
 * 1 emits an outer box that holds a remembered click handler and an inner box whose graphics layer
 * is driven by a DispatchLambda of kind 27; selectedComposable is then placed inside the inner
 * box. The meaning of each captured field depends on kind, and the constructors fill them in a
 * fixed positional order.
 */
package app.launcher.ui;

import android.app.Activity;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

import d1.a3_2;
import d1.p1_2;

import s.f1_2;

import z0.d4_2;

public final class ComposeLambda implements yd.e_2 {
    /**
     * 0 forwards to the settings screens; any other value, including 1, runs the nested box body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind to 1 and stores the arguments in first through sixth, in order.
     */
    public ComposeLambda(d1.a1_2 settingsPage, f1_2 promotedCell, f1_2 listener, a3_2 listenerScale, l1.f selectedComposable, d4_2 contentProgress) {
        this.kind = 1;
        this.first = settingsPage;
        this.second = promotedCell;
        this.third = listener;
        this.fourth = listenerScale;
        this.fifth = selectedComposable;
        this.sixth = contentProgress;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    yd.a_2 onOpenSettings = (yd.a_2) this.first;
                    yd.a_2 onOpenAppDrawer = (yd.a_2) this.second;
                    t5.s_2 owner = (t5.s_2) this.third;
                    MainAppViewModel viewModel = (MainAppViewModel) this.fourth;
                    Activity activity = (Activity) this.fifth;
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.sixth;
                    d1.t_2 composer = (d1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    SettingsScreens.show(onOpenSettings, onOpenAppDrawer, owner, viewModel, activity, launcherViewModel, composer, d1.u_2.E(49));
                    return kd.b0_2.a;
                }
            default:
                {
                    d1.a1_2 settingsPage = (d1.a1_2) this.first;
                    a3_2 promotedCell = (a3_2) this.second;
                    a3_2 listener = (a3_2) this.third;
                    a3_2 listenerScale = (a3_2) this.fourth;
                    l1.f selectedComposable = (l1.f) this.fifth;
                    d4_2 contentProgress = (d4_2) this.sixth;
                    d1.t_2 composer = (d1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when composer.O allows it, given the low bit and whether
                    // (changed & 3) is 2. Otherwise R() skips the whole group.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        d1.h_2 empty = d1.o_2.a;
                        // The click handler is created once, when the slot still holds the empty
                        // sentinel, and is reused on later recompositions. This means a later
                        // change to settingsPage does not rebuild it.
                        if (remembered == empty) {
                            remembered = new i0.k_2(settingsPage, 10);
                            composer.h0(remembered);
                        }
                        yd.c_2 onClick = (yd.c_2) remembered;
                        r1.m_2 modifier = r1.m_2.a;
                        r1.p_2 clickableModifier = p2.x_2.l(modifier, onClick);
                        r1.h_2 center = r1.c_2.q;
                        p2.q0_2 measurePolicy = a0.q_2.d(center, false);
                        int hash = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        r1.p_2 materialized = r1.a_2.c(composer, clickableModifier);
                        r2.h_2.k.getClass();
                        r2.f constructor = r2.g_2.b;
                        // Outer box node
                        composer.a0();
                        // When S is set, a new node is created with the constructor; otherwise the
                        // existing node is reused through k0.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f_2;
                        d1.u_2.B(composer, measurePolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.u_2.B(composer, locals, setLocals);
                        r2.e_2 setHash = r2.g_2.g;
                        // The hash is written only while inserting or when it differs from the
                        // stored one.
                        if (composer.S || !zd.j.b(composer.L(), hash)) {
                            r.v0.m(hash, composer, hash, setHash);
                        }
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.u_2.B(composer, materialized, setModifier);
                        composer.V(-1350495383, ((Number) listenerScale.getValue()).intValue());
                        // The non-short-circuit | makes sure both f calls always run. The layer
                        // lambda is rebuilt when either state object changes or the slot is empty.
                        boolean stateChanged = composer.f(promotedCell) | composer.f(listener);
                        Object contentState = composer.L();
                        if (stateChanged || contentState == empty) {
                            contentState = new DispatchLambda(27, promotedCell, listener);
                            composer.h0(contentState);
                        }
                        r1.p_2 layerModifier = y1.w_2.n(modifier, (yd.c_2) contentState);
                        p2.q0_2 innerMeasurePolicy = a0.q_2.d(center, false);
                        int innerHash = Long.hashCode(composer.T);
                        p1_2 innerLocals = composer.l();
                        r1.p_2 innerMaterialized = r1.a_2.c(composer, layerModifier);
                        // Inner box node
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.u_2.B(composer, innerMeasurePolicy, setMeasurePolicy);
                        d1.u_2.B(composer, innerLocals, setLocals);
                        if (composer.S || !zd.j.b(composer.L(), innerHash)) {
                            r.v0.m(innerHash, composer, innerHash, setHash);
                        }
                        d1.u_2.B(composer, innerMaterialized, setModifier);
                        selectedComposable.e(contentProgress, composer, 6);
                        // These closing calls pair with the node and group starts above, so they
                        // must stay in this order if boxes or groups are added or removed.
                        composer.p(true);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // The composer skips this group, so nothing is emitted or changed.
                        composer.R();
                    }
                    return kd.b0_2.a;
                }
        }
    }

    /**
     * Fixes kind to 0. The trailing int is not stored.
     */
    public ComposeLambda(yd.a_2 onOpenSettings, yd.a_2 onOpenAppDrawer, t5.s_2 owner, MainAppViewModel viewModel, Activity activity, LauncherViewModel launcherViewModel, int unused) {
        this.kind = 0;
        this.first = onOpenSettings;
        this.second = onOpenAppDrawer;
        this.third = owner;
        this.fourth = viewModel;
        this.fifth = activity;
        this.sixth = launcherViewModel;
    }
}

/*
 * Composable lambdas with a receiver scope, picked by variant. Variants 0 and 1 fill a
 * ModalBottomSheet by passing entries and callback to SheetItemLambda of the same variant; they
 * differ only in that variant and the group key. Every other variant is AnimatedVisibility content
 * that lays out one AppUtils.listEntryRow per AppInfo in entries. Each row's click handler is a
 * SelectValueAction built from callback and that entry.
 */
package app.ui;

import app.lambdas.e2_2;

import app.utils.AppUtils;
import utils.AppInfo;

import d1.p1_2;

import java.util.List;

import z0.c2_2;
import z0.d2_2;
import z0.l3_2;

public final class SheetContentLambda implements yd.f {
    public final int variant;
    public final List entries;
    public final yd.c_2 callback;

    public SheetContentLambda(List entries, yd.c_2 callback, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                a0.b0_2 sheetScope = (a0.b0_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int flags = (Integer) changedArg;
                zd.j.f("$this$ModalBottomSheet", sheetScope);
                // Worked check: flags 16 gives 16 & 0x11 = 16, so the second argument is false,
                // while flags 17 gives 17, so it is true. When O returns false, only R is called
                // and no sheet content is emitted.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Each sheet variant wraps its own SheetItemLambda in l1.l_2.c with a fixed
                    // key, and passes the result as the content of l3_2.a.
                    l3_2.a(e2_2.b(e2_2.a, 0.8F), ((c2_2) composer.j(d2_2.a)).e, 0L, 0L, 0.0F, 0.0F,
                            l1.l_2.c(-1743718618, new SheetItemLambda(entries, this.callback, 0), composer), composer, 12582918, 124);
                } else {
                    composer.R();
                }
                return kd.b0_2.a;
            }
            case 1: {
                a0.b0_2 sheetScope = (a0.b0_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int flags = (Integer) changedArg;
                zd.j.f("$this$ModalBottomSheet", sheetScope);
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    l3_2.a(e2_2.b(e2_2.a, 0.8F), ((c2_2) composer.j(d2_2.a)).e, 0L, 0L, 0.0F, 0.0F,
                            l1.l_2.c(-1691154971, new SheetItemLambda(entries, this.callback, 1), composer), composer, 12582918, 124);
                } else {
                    composer.R();
                }
                return kd.b0_2.a;
            }
            default: {
                r.z_2 animatedVisibilityScope = (r.z_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                zd.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // An empty list takes the else branch, which only opens and closes a group under a
                // different key. No column node and no rows are emitted then.
                if (!entries.isEmpty()) {
                    composer.X(-406928212);
                    a0.a0_2 columnPlacement = a0.y_2.a(a0.i_2.e, r1.c_2.C, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    p1_2 compositionLocalScope = composer.l();
                    r1.p_2 modifier = r1.a_2.c(composer, r1.m_2.a);
                    r2.h_2.k.getClass();
                    r2.f nodeFactory = r2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.u_2.B(composer, columnPlacement, r2.g_2.f_2);
                    d1.u_2.B(composer, compositionLocalScope, r2.g_2.e);
                    d1.u_2.t(composer, compoundKeyHash, r2.g_2.g);
                    d1.u_2.x(composer, r2.g_2.h);
                    d1.u_2.B(composer, modifier, r2.g_2.d);
                    composer.X(-1012728064);
                    // entries is treated as a list of AppInfo. Any other element type fails the
                    // cast when it is read.
                    for (AppInfo entry : (List<AppInfo>) entries) {
                        yd.c_2 callback = this.callback;
                        // Non-short-circuit | makes sure both f(callback) and h(entry) are called
                        // for every entry, even when the first one already returns true.
                        boolean changed = composer.f(callback) | composer.h(entry);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == d1.o_2.a) {
                            // The handler is rebuilt only when callback or entry changed or
                            // nothing was stored yet. Otherwise the stored SelectValueAction is
                            // reused.
                            rememberedValue = new SelectValueAction(callback, entry);
                            composer.h0(rememberedValue);
                        }
                        AppUtils.listEntryRow(entry, (yd.a_2) rememberedValue, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-406545734);
                    composer.p(false);
                }
                return kd.b0_2.a;
            }
        }
    }
}

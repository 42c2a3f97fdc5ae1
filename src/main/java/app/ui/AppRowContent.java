/*
 * Draws one row of an app list for a given index. It looks up the AppInfo at that index, builds a
 * clickable row with vertical padding, and shows the app's displayName in the theme text color and
 * typography. Tapping the row calls onSelect with that AppInfo. Before any drawing, the changed
 * mask is completed for the scope and index bits, and the row body runs only when the composer's
 * check on those flags passes.
 */
package app.ui;

import app.lambdas.a2_2;
import app.lambdas.e2_2;
import app.lambdas.y1_2;

import utils.AppInfo;
import app.theme.ThemeColors;

import d1.p1_2;

import java.util.List;

import z0.f4_2;
import z0.g4;
import z0.u3_2;

public final class AppRowContent implements yd.g_2 {
    public final List $apps;
    public final yd.c_2 $onSelect;

    public AppRowContent(List apps, yd.c_2 onSelect) {
        this.$apps = apps;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        c0.c_2 itemScope = (c0.c_2) scope;
        int intValue = ((Number) index).intValue();
        d1.t_2 composer2 = (d1.t_2) composer;
        int intValue2 = ((Number) changed).intValue();
        int flags;
        // Bits 1-2 are filled only when the caller left them zero: 4 when composer2.f(itemScope)
        // is true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            flags = (composer2.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Bits 4-5 are filled the same way for the index: 32 when composer2.d(index) is true, 16
        // otherwise. For example, changed 0 with both checks false gives flags 2 | 16 = 18.
        if ((intValue2 & 0x30) == 0) {
            flags |= composer2.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146 (bits 1, 4 and 7 set, bit
        // 0 clear). With flags 18 it is 18, so the test is true.
        if (composer2.O(flags & 1, (flags & 0x93) != 146)) {
            // An index outside apps makes List.get throw IndexOutOfBoundsException before anything
            // is emitted.
            AppInfo appInfo = (AppInfo) this.$apps.get(intValue);
            composer2.X(-456336856);
            a0.f0_2 baseModifier = e2_2.a;
            yd.c_2 onSelect = this.$onSelect;
            boolean argsChanged = composer2.f(onSelect) | composer2.h(appInfo);
            Object remembered = composer2.L();
            // The stored lambda captures appInfo, so it is rebuilt when either onSelect or the
            // looked-up AppInfo changes. This keeps a tap tied to the app currently at this index.
            if (argsChanged || remembered == d1.o_2.a) {
                remembered = (yd.a_2) () -> onSelect.j(appInfo);
                composer2.h0(remembered);
            }
            r1.p_2 rowModifier = a0.c_2.u(u.o_2.l(baseModifier, null, (yd.a_2) remembered, 255), 0.0F, 12, 1);
            r1.g_2 verticalAlignment = r1.c_2.A;
            a2_2 measurePolicy = y1_2.a(a0.i_2.a, verticalAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            p1_2 locals = composer2.l();
            r1.p_2 materialized = r1.a_2.c(composer2, rowModifier);
            r2.h_2.k.getClass();
            r2.f nodeFactory = r2.g_2.b;
            composer2.a0();
            // composer2.S decides between creating the node from r2.g_2.b and calling k0. Only
            // after that do the five setter calls attach the measure policy, locals, hash and
            // materialized modifier.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            d1.u_2.B(composer2, measurePolicy, r2.g_2.f_2);
            d1.u_2.B(composer2, locals, r2.g_2.e);
            d1.u_2.t(composer2, hashCode, r2.g_2.g);
            d1.u_2.x(composer2, r2.g_2.h);
            d1.u_2.B(composer2, materialized, r2.g_2.d);
            a0.c_2.d(composer2, e2_2.j(r1.m_2.a, 16));
            String name = appInfo.displayName;
            c3.o0_2 textStyle = ((f4_2) composer2.j(g4.a)).j_2;
            u3_2.b(name, null, ThemeColors.textColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            composer2.p(true);
            composer2.p(false);
        } else {
            composer2.R();
        }
        return kd.b0_2.a;
    }
}

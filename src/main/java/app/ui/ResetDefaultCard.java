/*
 * Lays out one card row: an auto-sized text label, the d3_2.a control driven by weight, and a
 * refresh icon that calls onReset when tapped. The label and the control share the row through
 * weight modifiers of 1.0 and 1.5. The refresh vector is built the first time it is needed and
 * kept in the static field g6.y_2.a, so later compositions and other users of that field reuse the
 * same object.
 */
package app.ui;

import app.lambdas.a2_2;
import app.lambdas.e2_2;
import app.lambdas.j1_2;
import app.lambdas.y1_2;

import app.theme.ThemeColors;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.k4;

import d1.p1_2;

import z0.d3_2;
import z0.f4_2;
import z0.g4;

public final class ResetDefaultCard implements yd.f {
    public final String label;
    public final float weight;
    public final yd.c_2 onClick;
    public final ee.a_2 icon;
    public final int padding;
    /**
     * Attached only to the refresh icon's click handler, separate from onClick, which goes to the
     * d3_2.a control.
     */
    public final yd.a_2 onReset;

    public ResetDefaultCard(String label, float weight, yd.c_2 onClick, ee.a_2 icon, int padding, yd.a_2 onReset) {
        this.label = label;
        this.weight = weight;
        this.onClick = onClick;
        this.icon = icon;
        this.padding = padding;
        this.onReset = onReset;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        a0.b0_2 cardScope = (a0.b0_2) scope;
        d1.t_2 $composer = (d1.t_2) composer;
        int $changed = (Integer) changed;
        // Fails naming $this$Card if cardScope is null, before any node is emitted.
        zd.j.f("$this$Card", cardScope);
        // Same gate as elsewhere: bits 0 and 4 equal to exactly 16 make the second argument false;
        // otherwise R is called and nothing is emitted.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            // Padding of 24 and 12 on the whole-width base modifier e2_2.a.
            r1.p_2 rowModifier = a0.c_2.t(e2_2.a, 24, 12);
            r1.g_2 verticalAlignment = r1.c_2.A;
            // 54 is the bit value passed with the arrangement and the vertical alignment r1.c_2.A.
            a2_2 rowPolicy = y1_2.a(a0.i_2.f, verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            p1_2 localMap = $composer.l();
            r1.p_2 materialized = r1.a_2.c($composer, rowModifier);
            r2.h_2.k.getClass();
            r2.f nodeFactory = r2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            d1.u_2.B($composer, rowPolicy, r2.g_2.f_2);
            d1.u_2.B($composer, localMap, r2.g_2.e);
            d1.u_2.t($composer, compositeKeyHash, r2.g_2.g);
            d1.u_2.x($composer, r2.g_2.h);
            d1.u_2.B($composer, materialized, r2.g_2.d);
            c3.o0_2 labelSmall = ((f4_2) $composer.j(g4.a)).j_2;
            // The weight test is done before building the weight modifier, with the message passed
            // to b0.a_2.a.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weights above Float.MAX_VALUE are capped to it; with the literal 1.0 the value is
            // used as is.
            HomeScreenComposablesKt.AutoResizeText(new j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), label, labelSmall, 0L, 0, 0L, null, null, $composer, 0,
                    248);
            float sliderWeight = 1.5F;
            if (!(1.5F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The control takes weight 1.5, larger than the label's 1.0, and gets 16 of horizontal
            // padding.
            r1.p_2 sliderModifier = a0.c_2.u(new j1_2(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : sliderWeight, true), 16, 0.0F, 2);
            // weight, onClick, icon and padding come straight from the constructor; the modifier
            // is the only value built here.
            d3_2.a(weight, onClick, sliderModifier, false, icon, padding, null, null, $composer, 0);
            // Build the Filled.Refresh vector once and cache it
            e2.f refreshIcon = g6.y_2.a;
            // Only a null cache triggers a build, so the path is created once per process unless
            // the field is cleared elsewhere.
            if (refreshIcon == null) {
                // Named "Filled.Refresh", with a 24 by 24 size and viewport.
                e2.e_2 builder = new e2.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e2.h0_2.a;
                y1.l0_2 fill = new y1.l0_2(y1.r_2.b);
                cf.p_2 path = new cf.p_2(1);
                path.j(17.65F, 6.35F);
                path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.l(3.57F, 8.0F, 7.99F, 8.0F);
                path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.g(-2.08F);
                path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.l(2.69F, -6.0F, 6.0F, -6.0F);
                path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(13.0F, 11.0F);
                path.g(7.0F);
                path.n(4.0F);
                path.i(-2.35F, 2.35F);
                path.b();
                // The path is added with a single fill of y1.r_2.b, and builder.b() produces the
                // finished vector stored in the cache.
                e2.e_2.a(builder, path.a, fill);
                refreshIcon = builder.b();
                g6.y_2.a = refreshIcon;
            }
            // The content description comes from R.string.reset_to_default; the icon is 40 in
            // size, offset by 8, and clicking it calls onReset.
            z0.h0_2.b(refreshIcon, k4.P(R.string.reset_to_default, $composer),
                    u.o_2.j(a0.c_2.w(e2_2.g(r1.m_2.a, 40), 8, 0.0F, 0.0F, 0.0F, 14), false, null, onReset, 15), ThemeColors.contentColor($composer),
                    $composer, 0, 0);
            // Closes the row opened above; it must match the single open made for rowPolicy.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kd.b0_2.a;
    }
}

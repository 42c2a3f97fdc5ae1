/*
 * Composable AnimatedVisibility content shown while apps are paused, picked by variant. Variant 0
 * lays out a column with a title string, a body string and a button, whose handler is
 * ScreenActionLambda variant 0 over viewModel and state. Variant 1 puts PausedContent.content
 * inside a single-child layout node with a padded modifier. Every other variant calls
 * PausedContent.content directly, with no wrapping node.
 */
package app.ui;

import app.home2.MainAppViewModel;
import app.launcher.ui.PausedContent;
import app.theme.ThemeColors;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.k4;

import d1.b3_2;
import d1.p1_2;

import z0.f4_2;
import z0.g4;
import z0.u3_2;

public final class WorkPausedLambda implements yd.f {
    /**
     * Chooses the branch in e(): 0 is the inline text-and-button layout, 1 is the wrapped
     * PausedContent, and every other value is the bare PausedContent.
     */
    public final int variant;
    public final MainAppViewModel viewModel;
    /**
     * Passed unchanged to ScreenActionLambda in variant 0 and to PausedContent.content in the
     * other variants.
     */
    public final d1.a1_2 state;

    public WorkPausedLambda(MainAppViewModel viewModel, d1.a1_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        kd.b0_2 unit = kd.b0_2.a;
        d1.a1_2 state = this.state;
        MainAppViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                r.z_2 animatedVisibilityScope = (r.z_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changed).getClass();
                zd.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                r1.f alignment = r1.c_2.D;
                a0.a0_2 columnPlacement = a0.y_2.a(a0.i_2.c, alignment, composer, 48);
                int compoundKeyHash = Long.hashCode(composer.T);
                p1_2 compositionLocalScope = composer.l();
                r1.m_2 modifier = r1.m_2.a;
                r1.p_2 materializedModifier = r1.a_2.c(composer, modifier);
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
                d1.u_2.B(composer, materializedModifier, r2.g_2.d);
                // Both strings are read through k4.P with the composer, each from its own resource
                // id.
                String title = k4.P(R.string.work_apps_are_paused, composer);
                b3_2 typographyLocal = g4.a;
                c3.o0_2 titleStyle = ((f4_2) composer.j(typographyLocal)).j_2;
                float edgePadding = 30;
                float textGap = 5;
                u3_2.b(title, a0.c_2.v(modifier, edgePadding, edgePadding, edgePadding, textGap), 0L, 0L, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 130044);
                String body = k4.P(R.string.you_wont_receive_notifications_from_work_apps, composer);
                c3.o0_2 bodyStyle = ((f4_2) composer.j(typographyLocal)).k;
                // The body reuses edgePadding and textGap but ends with 10 where the title ends
                // with textGap.
                u3_2.b(body, a0.c_2.v(modifier, edgePadding, textGap, edgePadding, 10), 0L, 0L, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 130044);
                // Only a change in viewModel rebuilds the button handler. Otherwise the stored
                // ScreenActionLambda is reused.
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedValue = composer.L();
                if (viewModelChanged || rememberedValue == d1.o_2.a) {
                    rememberedValue = new ScreenActionLambda(viewModel, state, 0);
                    composer.h0(rememberedValue);
                }
                yd.a_2 onClick = (yd.a_2) rememberedValue;
                // The button's modifier gets edgePadding as its fourth value, with 7 as the
                // trailing argument. Variant 1 passes the same pair to a0.c_2.w for its wrapper.
                r1.p_2 buttonModifier = a0.c_2.w(modifier, 0.0F, 0.0F, 0.0F, edgePadding, 7);
                z0.o_2.i(onClick, buttonModifier, false, null, z0.f.a(ThemeColors.buttonColor(composer), ThemeColors.contentColor(composer), composer), null, null, composer, 805306416);
                // Variant 0 ends with p(true) after its last child, matching the column node
                // created above.
                composer.p(true);
                return unit;
            }
            case 1: {
                r.z_2 animatedVisibilityScope = (r.z_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changed).getClass();
                zd.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // Its modifier uses 30 with the same trailing 7 as the button in variant 0.
                r1.p_2 paddedModifier = a0.c_2.w(r1.m_2.a, 0.0F, 0.0F, 0.0F, 30, 7);
                p2.q0_2 measurePolicy = a0.q_2.d(r1.c_2.q, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                p1_2 compositionLocalScope = composer.l();
                r1.p_2 materializedModifier = r1.a_2.c(composer, paddedModifier);
                r2.h_2.k.getClass();
                r2.f nodeFactory = r2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d1.u_2.B(composer, measurePolicy, r2.g_2.f_2);
                d1.u_2.B(composer, compositionLocalScope, r2.g_2.e);
                d1.u_2.t(composer, compoundKeyHash, r2.g_2.g);
                d1.u_2.x(composer, r2.g_2.h);
                d1.u_2.B(composer, materializedModifier, r2.g_2.d);
                PausedContent.content(viewModel, state, composer, 48);
                composer.p(true);
                return unit;
            }
            default: {
                r.z_2 animatedVisibilityScope = (r.z_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changed).intValue();
                zd.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // Emits no wrapping node, so unlike variants 0 and 1 there is no p(true) call
                // afterwards.
                PausedContent.content(viewModel, state, composer, 48);
                return unit;
            }
        }
    }
}

/*
 * Supplies content for settings list entries, one variant per entry, all sharing the single
 * $onClick callback. Variants 0, 2, 4, 5 and 6 draw a SettingsHeader titled from a string
 * resource, variant 1 a header with a fixed English title, variant 3 a navigation item and variant
 * 7 a button, the last two wrapping $onClick in a cached WrappedAction. Any other variant instead
 * turns a modifier into a clickable one and returns it, rather than kd.b0_2.a.
 */
package app.launcher.ui;

import app.ui.HomeScreenComposablesKt;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.k4;

import u.c1_2;

public final class SettingsItemContent implements yd.f {
    public final int variant;
    /**
     * Passed straight to SettingsHeader, wrapped in WrappedAction for the item and button
     * variants, or given to u.o_2.h in the default variant.
     */
    public final yd.a_2 $onClick;

    public SettingsItemContent(int variant, yd.a_2 onClick) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    /**
     * Returns kd.b0_2.a for variants 0 to 7 and an r1.p_2 for the default, so callers must treat
     * the result by variant.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                c0.c_2 item = (c0.c_2) receiver;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                zd.j.f("$this$item", item);
                // Only the receiver's flag matters here: bits 17 equal 16 only when bit 16 is set
                // and bit 1 clear. Example: changed = 16 gives false and R() runs; changed = 0 or
                // 17 builds the header.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    HomeScreenComposablesKt.SettingsHeader(this.$onClick, k4.P(R.string.widget, composer), false, 0L, false, composer, 0, 28);
                } else {
                    composer.R();
                }
                return kd.b0_2.a;
            case 1:
                c0.c_2 item2 = (c0.c_2) receiver;
                d1.t_2 composer2 = (d1.t_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                zd.j.f("$this$item", item2);
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Unlike the other headers the title is a literal rather than a resource
                    // lookup, and the flag word passed is 48 instead of 0.
                    HomeScreenComposablesKt.SettingsHeader(this.$onClick, "Developer Options", false, 0L, false, composer2, 48, 28);
                } else {
                    composer2.R();
                }
                return kd.b0_2.a;
            case 2:
                c0.c_2 item3 = (c0.c_2) receiver;
                d1.t_2 composer3 = (d1.t_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                zd.j.f("$this$item", item3);
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    HomeScreenComposablesKt.SettingsHeader(this.$onClick, k4.P(R.string.settings, composer3), false, 0L, false, composer3, 0, 28);
                } else {
                    composer3.R();
                }
                return kd.b0_2.a;
            case 3:
                c0.c_2 item4 = (c0.c_2) receiver;
                d1.t_2 composer4 = (d1.t_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                zd.j.f("$this$item", item4);
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    String label = k4.P(R.string.read_privacy_policy, composer4);
                    Boolean bool = Boolean.FALSE;
                    yd.a_2 callback0 = this.$onClick;
                    // The WrappedAction is kept until composer4.f reports true for the callback or
                    // the value read is the marker.
                    boolean changed5 = composer4.f(callback0);
                    Object rememberedValue = composer4.L();
                    if (changed5 || rememberedValue == d1.o_2.a) {
                        // Tag 4 here, while the hidden-apps button uses tag 3 with the same
                        // callback.
                        rememberedValue = new WrappedAction(4, callback0);
                        composer4.h0(rememberedValue);
                    }
                    HomeScreenComposablesKt.SettingsNavigationItem(label, bool, (yd.a_2) rememberedValue, false, true, composer4, 24624, 8);
                } else {
                    composer4.R();
                }
                return kd.b0_2.a;
            case 4:
                c0.c_2 item5 = (c0.c_2) receiver;
                d1.t_2 composer5 = (d1.t_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                zd.j.f("$this$item", item5);
                if (composer5.O(changed6 & 1, (changed6 & 17) != 16)) {
                    HomeScreenComposablesKt.SettingsHeader(this.$onClick, k4.P(R.string.theme, composer5), false, 0L, false, composer5, 0, 28);
                } else {
                    composer5.R();
                }
                return kd.b0_2.a;
            case 5:
                c0.c_2 item6 = (c0.c_2) receiver;
                d1.t_2 composer6 = (d1.t_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                zd.j.f("$this$item", item6);
                if (composer6.O(changed7 & 1, (changed7 & 17) != 16)) {
                    HomeScreenComposablesKt.SettingsHeader(this.$onClick, k4.P(R.string.font, composer6), false, 0L, false, composer6, 0, 28);
                } else {
                    composer6.R();
                }
                return kd.b0_2.a;
            case 6:
                c0.c_2 item7 = (c0.c_2) receiver;
                d1.t_2 composer7 = (d1.t_2) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                zd.j.f("$this$item", item7);
                if (composer7.O(changed8 & 1, (changed8 & 17) != 16)) {
                    HomeScreenComposablesKt.SettingsHeader(this.$onClick, k4.P(R.string.hidden_apps, composer7), false, 0L, false, composer7, 0, 28);
                } else {
                    composer7.R();
                }
                return kd.b0_2.a;
            case 7:
                c0.c_2 item8 = (c0.c_2) receiver;
                d1.t_2 composer8 = (d1.t_2) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                zd.j.f("$this$item", item8);
                if (composer8.O(changed9 & 1, (changed9 & 17) != 16)) {
                    String label = k4.P(R.string.manage_hidden_apps, composer8);
                    yd.a_2 callback02 = this.$onClick;
                    boolean changed10 = composer8.f(callback02);
                    Object rememberedValue2 = composer8.L();
                    if (changed10 || rememberedValue2 == d1.o_2.a) {
                        rememberedValue2 = new WrappedAction(3, callback02);
                        composer8.h0(rememberedValue2);
                    }
                    // The fourth argument is fixed to true here, where the font rows pass index ==
                    // 0; null is given where those rows pass an AppIcons.fontFamily result.
                    HomeScreenComposablesKt.SettingsButton(null, label, (yd.a_2) rememberedValue2, true, false, null, false, false, composer8, 3072, 241);
                } else {
                    composer8.R();
                }
                return kd.b0_2.a;
            default:
                // The receiver here is an r1.p_2 rather than a list scope.
                r1.p_2 composed = (r1.p_2) receiver;
                d1.t_2 composer9 = (d1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                composer9.X(-756081143);
                // The value read through composer9.j for u.z0_2.a decides which branch runs.
                c1_2 indication = (c1_2) composer9.j(u.z0_2.a);
                y.i_2 mutableInteractionSource;
                // Only remember an interaction source when no indication is provided
                if (indication != null) {
                    // Each branch opens its own X key and closes it with p(false), so the pairing
                    // holds whichever runs; with an indication present no interaction source is
                    // built and null is passed on.
                    composer9.X(-1604682242);
                    composer9.p(false);
                    mutableInteractionSource = null;
                } else {
                    composer9.X(-1604549624);
                    Object rememberedValue3 = composer9.L();
                    // A y.i_2 is created only when the value read equals the marker; otherwise the
                    // value read is reused as the interaction source.
                    if (rememberedValue3 == d1.o_2.a) {
                        rememberedValue3 = new y.i_2();
                        composer9.h0(rememberedValue3);
                    }
                    mutableInteractionSource = (y.i_2) rememberedValue3;
                    composer9.p(false);
                }
                // Built on r1.m_2.a with the interaction source (possibly null), the indication,
                // true as the fourth argument and $onClick as the action.
                r1.p_2 clickableModifier = u.o_2.h(r1.m_2.a, mutableInteractionSource, indication, true, null, this.$onClick);
                // Matches the X call made at the start of this branch.
                composer9.p(false);
                return clickableModifier;
        }
    }
}

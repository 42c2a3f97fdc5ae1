/*
 * Draws a percentage figure over a caption inside a box, sizing everything from the a0.x_2 scope's
 * a(). Padding, figure size and caption size are fixed fractions of a() and go through the
 * composition's density to become font sizes, so the card scales with its box. Kind 0 uses
 * lowUsageColor only below 1% and shows the higher_we_rec caption. Any other kind uses a 10%
 * threshold, a slightly smaller caption and the of_your_day_spent_on_your_phone caption. Apart
 * from that, both branches run the same steps.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeColors;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.k4;

import d1.b3_2;
import d1.p1_2;

import s2.h1_2;

import z0.f4_2;
import z0.g4;
import z0.u3_2;

public final class PercentageCard implements yd.f {
    /**
     * Selects the variant e draws: 0 is one, and every other value is the other.
     */
    public final int kind;
    /**
     * The whole percent shown in the figure. It is only compared with the threshold and is never
     * clamped.
     */
    public final int $percent;

    public PercentageCard(int percent, int kind) {
        this.kind = kind;
        this.$percent = percent;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                a0.x_2 boxScope = (a0.x_2) scope;
                d1.t_2 composer2 = (d1.t_2) composer;
                int intValue = (Integer) changed;
                zd.j.f("$this$BoxWithConstraints", boxScope);
                // Bits 1-2 are filled only when the caller left them zero: 4 when
                // composer2.f(boxScope) is true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(boxScope) ? 4 : 2;
                }
                // The second argument is false only when intValue & 0x13 equals 18 (bits 1 and 4
                // set, bit 0 clear). For example, 18 and 50 give false, while 19 gives true.
                if (composer2.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // With a() = 200, padding is 20, the figure size is 50 and the caption size is
                    // 20, all in the units a() returns.
                    float padding = boxScope.a() * 0.1F;
                    float percentSize = boxScope.a() * 0.25F;
                    float labelSize = boxScope.a() * 0.1F;
                    r1.h_2 alignment = r1.c_2.u;
                    r1.p_2 modifier = a0.c_2.s(a0.u_2.b.e(r1.m_2.a, alignment), padding);
                    r1.f horizontalAlignment = r1.c_2.D;
                    a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.c, horizontalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    p1_2 locals = composer2.l();
                    r1.p_2 materialized = r1.a_2.c(composer2, modifier);
                    r2.h_2.k.getClass();
                    r2.f nodeFactory = r2.g_2.b;
                    composer2.a0();
                    // composer2.S decides between creating the node from r2.g_2.b and calling k0.
                    // Only after that do the setter calls attach the measure policy, locals, hash
                    // and modifier.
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
                    int percent = this.$percent;
                    // Plain concatenation: 42 gives "42%", and negative or values over 100 are
                    // shown as given.
                    String percentText = percent + "%";
                    b3_2 localTypography = g4.a;
                    c3.o0_2 baseStyle = ((f4_2) composer2.j(localTypography)).h;
                    b3_2 localDensity = h1_2.h;
                    long percentFontSize = ((p3.c_2) composer2.j(localDensity)).u(percentSize);
                    g3.x_2 fontWeight = g3.x_2.x;
                    c3.o0_2 percentStyle = c3.o0_2.a(baseStyle, 0L, percentFontSize, fontWeight, null, 0L, 0L, null, 16777209);
                    // For an int, percent < 1 means percent <= 0, so only 0 or below uses
                    // lowUsageColor. A value of 1 already uses highUsageColor.
                    u3_2.b(percentText, null, percent < 1 ? AppColors.lowUsageColor : AppColors.highUsageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                            composer2, 0, 0, 131066);
                    String label = k4.P(R.string.higher_we_rec, composer2);
                    // The second size argument is the caption size plus 5, e.g. 20 and 25, and
                    // both go through the same density.
                    c3.o0_2 labelStyle = c3.o0_2.a(((f4_2) composer2.j(localTypography)).l, 0L, ((p3.c_2) composer2.j(localDensity)).u(labelSize), fontWeight, null, 0L,
                            ((p3.c_2) composer2.j(localDensity)).u(labelSize + 5), null, 16613369);
                    u3_2.b(label, null, ThemeColors.textColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0,
                            131066);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kd.b0_2.a;
            }
            default: {
                a0.x_2 boxScope2 = (a0.x_2) scope;
                d1.t_2 composer3 = (d1.t_2) composer;
                int intValue2 = (Integer) changed;
                zd.j.f("$this$BoxWithConstraints", boxScope2);
                // The mask handling here is the same as in kind 0: 4 or 2 is added only when bits
                // 1-2 are zero.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(boxScope2) ? 4 : 2;
                }
                if (composer3.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    float padding2 = boxScope2.a() * 0.1F;
                    float percentSize2 = boxScope2.a() * 0.25F;
                    // Only the caption factor differs from kind 0: 0.08 instead of 0.1. With a() =
                    // 200 it gives 16 rather than 20.
                    float labelSize2 = boxScope2.a() * 0.08F;
                    r1.h_2 alignment2 = r1.c_2.u;
                    r1.p_2 modifier2 = a0.c_2.s(a0.u_2.b.e(r1.m_2.a, alignment2), padding2);
                    r1.f horizontalAlignment2 = r1.c_2.D;
                    a0.a0_2 measurePolicy2 = a0.y_2.a(a0.i_2.c, horizontalAlignment2, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    p1_2 locals2 = composer3.l();
                    r1.p_2 materialized2 = r1.a_2.c(composer3, modifier2);
                    r2.h_2.k.getClass();
                    r2.f nodeFactory2 = r2.g_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    d1.u_2.B(composer3, measurePolicy2, r2.g_2.f_2);
                    d1.u_2.B(composer3, locals2, r2.g_2.e);
                    d1.u_2.t(composer3, hashCode2, r2.g_2.g);
                    d1.u_2.x(composer3, r2.g_2.h);
                    d1.u_2.B(composer3, materialized2, r2.g_2.d);
                    int percent2 = this.$percent;
                    String percentText2 = percent2 + "%";
                    b3_2 localTypography2 = g4.a;
                    c3.o0_2 baseStyle2 = ((f4_2) composer3.j(localTypography2)).h;
                    b3_2 localDensity2 = h1_2.h;
                    long percentFontSize2 = ((p3.c_2) composer3.j(localDensity2)).u(percentSize2);
                    g3.x_2 fontWeight2 = g3.x_2.x;
                    c3.o0_2 percentStyle2 = c3.o0_2.a(baseStyle2, 0L, percentFontSize2, fontWeight2, null, 0L, 0L, null, 16777209);
                    // The threshold here is 10: values up to 9 use lowUsageColor, and 10 and above
                    // use highUsageColor.
                    u3_2.b(percentText2, null, percent2 < 10 ? AppColors.lowUsageColor : AppColors.highUsageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle2,
                            composer3, 0, 0, 131066);
                    String label2 = k4.P(R.string.of_your_day_spent_on_your_phone, composer3);
                    // As in kind 0, the second size is the caption size plus 5, e.g. 16 and 21.
                    c3.o0_2 labelStyle2 = c3.o0_2.a(((f4_2) composer3.j(localTypography2)).l, 0L, ((p3.c_2) composer3.j(localDensity2)).u(labelSize2), fontWeight2, null, 0L,
                            ((p3.c_2) composer3.j(localDensity2)).u(5 + labelSize2), null, 16613369);
                    u3_2.b(label2, null, ThemeColors.textColor(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer3, 0, 0,
                            131066);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return kd.b0_2.a;
            }
        }
    }
}

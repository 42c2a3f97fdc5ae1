/*
 * Builds one of several blocks of composable content, picked in i by variant, by calling the
 * composer directly rather than through layout helpers. Every node follows the same call sequence:
 * T, then l(constructor) or c0() depending on composer.O, then four S.d_2.S writes (measure
 * policy, local map, key hash, modifier), then the children, then p(true). Cases 0 and 1 emit one
 * column with two texts sized from the box scope. The other cases emit an outer bordered box with
 * an inner padded box holding one icon. count is copied once per branch and drives both text and
 * colour.
 */
package app.ui;

import P.L1_2;
import P.S1_2;
import P.T1_2;

import app.theme.AppColors;
import app.theme.ThemeColors;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.z1_2;

import theme.AppTheme;

/**
 * Composable content blocks selected by {@link #variant}: cases 0 and 1 draw a percentage
 * with a label, the other cases draw a bordered box with an icon.
 */
public final class ComposeSlotLambda implements Q5.f_2 {
    /**
     * Picks the branch of i. Values 0 and 1 expect a BoxWithConstraints scope. Values 2, 3
     * and 4 expect an AnimatedVisibility scope. Every other value, negative ones included, runs
     * the default branch.
     */
    public final int variant;
    /**
     * In cases 0 and 1 it is formatted with '%' for the value text and also picks that text's
     * color. In the other cases it picks the theme whose colours give the border and icon color.
     */
    public final int count;

    /**
     * The arguments come in the order count, then variant, which is the reverse of the field
     * order, so swapping them at a call site quietly draws a different branch.
     */
    public ComposeSlotLambda(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    /**
     * changedArg holds the change flags and must be a Number or the cast throws. Every branch
     * returns C5.q_2.a.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Each case casts scope and composerArg itself, so a scope of the wrong type for the
        // chosen variant throws ClassCastException on the first line of that case.
        switch (variant) {
            case 0:
                {
                    x.r_2 boxScope = (x.r_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    // Read once here; only the bits tested in the skip check matter.
                    int changed = ((Number) changedArg).intValue();
                    R5.h_2.f("$this$BoxWithConstraints", boxScope);
                    // If bits 0x6 of changed are clear, 4 or 2 is OR-ed in depending on
                    // composer.f(boxScope). The result masked with 0x13 must equal 18, and
                    // composer.x() must return true, for the skip path. Examples: changed 0 with f
                    // false gives 2, which draws; changed 16 with f false gives 18, so x()
                    // decides; changed 20 keeps 20 (20 & 6 is 4), masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        // On the skip path nothing is emitted, no T is called, and the method
                        // still returns C5.q_2.a.
                        composer.L();
                    } else {
                        // Sizes are relative to the available box size
                        float padding = boxScope.a() * 0.1F;
                        // Worked example: if boxScope.a() returns 200, padding is 20, valueSize 60
                        // and labelSize 16. Case 1 gives the same padding and value size but a
                        // label size of 20.
                        float valueSize = boxScope.a() * 0.3F;
                        float labelSize = boxScope.a() * 0.08F;
                        e0.l_2 modifier = e0.l_2.a;
                        e0.g_2 alignment = e0.b_2.u;
                        // The column modifier chains three things in order: the empty modifier
                        // e0.l_2.a, alignment e0.b_2.u, then the padding computed above.
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                alignment), padding);
                        e0.e horizontalAlignment = e0.b_2.D;
                        // The column's policy comes from arrangement x.k_2.c and the horizontal
                        // alignment. It is the first of the four values written after T.
                        x.u_2 measurePolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                        // compoundKeyHash, localMap and materialized are all taken before T and
                        // written afterwards. The hash is also compared with composer.G() to
                        // decide whether it needs writing.
                        int compoundKeyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.o_2 materialized = e0.a_2.c(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i constructor = D0.j_2.b;
                        // This branch has exactly one T and exactly one p(true) at its end; adding
                        // children or an early return between them breaks that pairing.
                        composer.T();
                        // composer.O chooses between l(constructor) and c0(). Both paths continue
                        // with the same four writes.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        // The writes run in a fixed order: measure policy, local map, key hash,
                        // modifier. Every branch in this class keeps that order.
                        S.d_2.S(D0.j_2.f, composer, measurePolicy);
                        S.d_2.S(D0.j_2.e, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        // d6.a_2.r runs only when composer.O is true or composer.G() differs from
                        // compoundKeyHash. On reuse with an unchanged hash, the write is skipped.
                        if (composer.O || !R5.h_2.a(composer.G(), compoundKeyHash)) {
                            d6.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.S(D0.j_2.d, composer, materialized);
                        // A fresh StringBuilder is made on each call. It goes with count and '%'
                        // to A.q_2.h to form the value text.
                        StringBuilder builder = new StringBuilder();
                        // The local copy makes the text and the colour test below read the same
                        // value.
                        int count = this.count;
                        String percentText = A.q_2.h(builder, count, '%');
                        S.P0_2 typographyLocal = T1_2.a;
                        // The value text's base style is field h of the object read from T1_2.a.
                        // The label later uses field l of the same object.
                        M0.G_2 baseValueStyle = ((S1_2) composer.k(typographyLocal)).h;
                        S.P0_2 densityLocal = E0.u0_2.f;
                        // valueSize goes through E of the object read from E0.u0_2.f, giving the
                        // long font size that is passed into the style copy.
                        long valueFontSize = ((Z0.b_2) composer.k(densityLocal)).E(valueSize);
                        // The same weight R0.w_2.x is used for both the value and the label.
                        R0.w_2 fontWeight = R0.w_2.x;
                        M0.G_2 valueStyle = M0.G_2.a(baseValueStyle, 0L, valueFontSize, fontWeight, null, 0L, 0L, null, 16777209);
                        // The cutoff for the low-usage colour is 10 here and 1 in case 1. A count of
                        // 5 gets it here but the high-usage colour in case 1.
                        L1_2.b(percentText, null, count < 10 ? AppColors.lowUsageColor : AppColors.highUsageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                                0, 65530);
                        String label = T5.a_2.W(R.string.of_your_day_spent_on_your_phone, composer);
                        // The label style takes its font size from labelSize and its line height
                        // from labelSize + 5, both converted through E. With labelSize 16, those
                        // are 16 and 21 before conversion.
                        M0.G_2 labelStyle = M0.G_2.a(((S1_2) composer.k(typographyLocal)).l, 0L, ((Z0.b_2) composer.k(densityLocal)).E(labelSize), fontWeight, null, 0L,
                                ((Z0.b_2) composer.k(densityLocal)).E(labelSize + 5), null, 16613369);
                        // The label colour is field d of the object read from P.x_2.a, so unlike
                        // the value text it does not depend on count.
                        L1_2.b(label, null, ((P.v_2) composer.k(P.x_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 65530);
                        // This pairs with the one T call of this branch. The skip path makes
                        // neither call.
                        composer.p(true);
                    }
                    // The same value is returned on both the skip path and the drawing path.
                    return C5.q_2.a;
                }
            case 1:
                {
                    // Case 1 has the same call sequence and casts as case 0. Only the label
                    // resource, the labelSize factor and the colour cutoff differ.
                    x.r_2 boxScope = (x.r_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R5.h_2.f("$this$BoxWithConstraints", boxScope);
                    // This is the same skip test as case 0. With changed 16 and composer.f false,
                    // the masked value is 18, so only composer.x() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Sizes are relative to the available box size
                        float padding = boxScope.a() * 0.1F;
                        float valueSize = boxScope.a() * 0.3F;
                        // The factor is 0.1 here instead of case 0's 0.08, so with a box value of
                        // 200 the label size is 20 rather than 16.
                        float labelSize = boxScope.a() * 0.1F;
                        e0.l_2 modifier = e0.l_2.a;
                        e0.g_2 alignment = e0.b_2.u;
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                alignment), padding);
                        e0.e horizontalAlignment = e0.b_2.D;
                        x.u_2 measurePolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.o_2 materialized = e0.a_2.c(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i constructor = D0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        S.d_2.S(D0.j_2.f, composer, measurePolicy);
                        S.d_2.S(D0.j_2.e, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !R5.h_2.a(composer.G(), compoundKeyHash)) {
                            d6.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.S(D0.j_2.d, composer, materialized);
                        StringBuilder builder = new StringBuilder();
                        int count = this.count;
                        String percentText = A.q_2.h(builder, count, '%');
                        S.P0_2 typographyLocal = T1_2.a;
                        M0.G_2 baseValueStyle = ((S1_2) composer.k(typographyLocal)).h;
                        S.P0_2 densityLocal = E0.u0_2.f;
                        long valueFontSize = ((Z0.b_2) composer.k(densityLocal)).E(valueSize);
                        R0.w_2 fontWeight = R0.w_2.x;
                        // The value style is built exactly as in case 0: base field h, the
                        // converted valueSize and weight R0.w_2.x.
                        M0.G_2 valueStyle = M0.G_2.a(baseValueStyle, 0L, valueFontSize, fontWeight, null, 0L, 0L, null, 16777209);
                        // Only a count below 1, so 0 or negative, takes the low-usage colour.
                        L1_2.b(percentText, null, count < 1 ? AppColors.lowUsageColor : AppColors.highUsageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                                0, 65530);
                        // This label resource differs from case 0's. The style below uses 5 +
                        // labelSize, which is the same sum case 0 writes as labelSize + 5.
                        String label = T5.a_2.W(R.string.higher_we_rec, composer);
                        M0.G_2 labelStyle = M0.G_2.a(((S1_2) composer.k(typographyLocal)).l, 0L, ((Z0.b_2) composer.k(densityLocal)).E(labelSize), fontWeight, null, 0L,
                                ((Z0.b_2) composer.k(densityLocal)).E(5 + labelSize), null, 16613369);
                        L1_2.b(label, null, ((P.v_2) composer.k(P.x_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 65530);
                        // This pairs with this branch's single T call.
                        composer.p(true);
                    }
                    return C5.q_2.a;
                }
            case 2:
                {
                    // Cases 2 and up expect a q.s_2 scope. Passing the BoxWithConstraints scope
                    // with one of these variants throws at this cast.
                    q.s_2 visibilityScope = (q.s_2) scope;
                    // changedArg is still cast to Number, so a non-numeric value throws even
                    // though none of its bits are used.
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // No skip check: changedArg is cast and discarded, so this content is
                    // emitted on every call.
                    R5.h_2.f("$this$AnimatedVisibility", visibilityScope);
                    e0.l_2 modifier = e0.l_2.a;
                    // The fraction 1.0 is applied to the empty modifier, and the border is chained
                    // onto the result.
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    AppTheme.Companion.getClass();
                    int count = this.count;
                    // The same theme colour colors the 2-wide border and the icon below, so
                    // they always match for a given count.
                    e0.o_2 bordered = v0.c_2.s(fillWidth, 2, ThemeColors.schemeOf(AppTheme.fromId(count)).d, E.e.a(16));
                    e0.g_2 boxAlignment = e0.b_2.q;
                    // The outer policy uses alignment e0.b_2.q with false. The inner policy reuses
                    // the same alignment value.
                    B0.F_2 outerPolicy = x.p_2.e(boxAlignment, false);
                    // The outer hash, locals and modifier are captured before the first T,
                    // following the same sequence as cases 0 and 1.
                    int outerKeyHash = composer.P;
                    S.h0_2 outerLocals = composer.m();
                    e0.o_2 outerMaterialized = e0.a_2.c(composer, bordered);
                    D0.k_2.a.getClass();
                    D0.i constructor = D0.j_2.b;
                    // This is the first of two T calls here. The second comes before the matching
                    // p(true) for this one, so the inner node's calls fall between them.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    // The four writer references are kept in locals so the inner node's writes can
                    // reuse them.
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.S(setMeasurePolicy, composer, outerPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.S(setLocalMap, composer, outerLocals);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The key hash write uses the same condition as in the column branches.
                    if (composer.O || !R5.h_2.a(composer.G(), outerKeyHash)) {
                        d6.a_2.r(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    // The outer modifier is the full-width bordered one built above.
                    S.d_2.S(setModifier, composer, outerMaterialized);
                    // Inner box holding the icon
                    e0.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            e0.b_2.y), 10);
                    // This is built after all four outer writes. The inner modifier applies
                    // alignment e0.b_2.y and then a padding of 10.
                    B0.F_2 innerPolicy = x.p_2.e(boxAlignment, false);
                    // composer.P is read again after the outer T instead of reusing outerKeyHash,
                    // and the comparison below uses this fresh value.
                    int innerKeyHash = composer.P;
                    S.h0_2 innerLocals = composer.m();
                    e0.o_2 innerMaterialized = e0.a_2.c(composer, iconBoxModifier);
                    // This second T call is matched by the first of the two p(true) calls below.
                    // constructor is reused here.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    S.d_2.S(setMeasurePolicy, composer, innerPolicy);
                    S.d_2.S(setLocalMap, composer, innerLocals);
                    if (composer.O || !R5.h_2.a(composer.G(), innerKeyHash)) {
                        d6.a_2.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    // After this write, the icon call is the only content before the two p(true)
                    // calls.
                    S.d_2.S(setModifier, composer, innerMaterialized);
                    // The icon comes from z1_2.v(), has an empty description and uses the same
                    // theme colour as the border.
                    P.P_2.b(z1_2.v(), "", null, ThemeColors.schemeOf(AppTheme.fromId(count)).d, composer, 48, 4);
                    // The first p(true) matches the inner T and the second matches the outer one,
                    // so there are two of each in this branch.
                    composer.p(true);
                    composer.p(true);
                    return C5.q_2.a;
                }
            case 3:
                {
                    // Case 3 matches case 2 statement for statement, including the z1_2.v() icon,
                    // so variants 2 and 3 draw the same content.
                    q.s_2 visibilityScope = (q.s_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    R5.h_2.f("$this$AnimatedVisibility", visibilityScope);
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    AppTheme.Companion.getClass();
                    int count = this.count;
                    e0.o_2 bordered = v0.c_2.s(fillWidth, 2, ThemeColors.schemeOf(AppTheme.fromId(count)).d, E.e.a(16));
                    e0.g_2 boxAlignment = e0.b_2.q;
                    B0.F_2 outerPolicy = x.p_2.e(boxAlignment, false);
                    int outerKeyHash = composer.P;
                    S.h0_2 outerLocals = composer.m();
                    e0.o_2 outerMaterialized = e0.a_2.c(composer, bordered);
                    D0.k_2.a.getClass();
                    D0.i constructor = D0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.S(setMeasurePolicy, composer, outerPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.S(setLocalMap, composer, outerLocals);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !R5.h_2.a(composer.G(), outerKeyHash)) {
                        d6.a_2.r(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.S(setModifier, composer, outerMaterialized);
                    // Inner box holding the icon
                    e0.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            e0.b_2.y), 10);
                    B0.F_2 innerPolicy = x.p_2.e(boxAlignment, false);
                    int innerKeyHash = composer.P;
                    S.h0_2 innerLocals = composer.m();
                    e0.o_2 innerMaterialized = e0.a_2.c(composer, iconBoxModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    S.d_2.S(setMeasurePolicy, composer, innerPolicy);
                    S.d_2.S(setLocalMap, composer, innerLocals);
                    if (composer.O || !R5.h_2.a(composer.G(), innerKeyHash)) {
                        d6.a_2.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.S(setModifier, composer, innerMaterialized);
                    P.P_2.b(z1_2.v(), "", null, ThemeColors.schemeOf(AppTheme.fromId(count)).d, composer, 48, 4);
                    composer.p(true);
                    composer.p(true);
                    return C5.q_2.a;
                }
            case 4:
                {
                    // Case 4 has the same structure as case 2, but the icon is drawn through
                    // P.P_2.a from a resource loaded with G2.f_2.N instead of from z1_2.v().
                    q.s_2 visibilityScope = (q.s_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    R5.h_2.f("$this$AnimatedVisibility", visibilityScope);
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    AppTheme.Companion.getClass();
                    int count = this.count;
                    e0.o_2 bordered = v0.c_2.s(fillWidth, 2, ThemeColors.schemeOf(AppTheme.fromId(count)).d, E.e.a(16));
                    e0.g_2 boxAlignment = e0.b_2.q;
                    B0.F_2 outerPolicy = x.p_2.e(boxAlignment, false);
                    int outerKeyHash = composer.P;
                    S.h0_2 outerLocals = composer.m();
                    e0.o_2 outerMaterialized = e0.a_2.c(composer, bordered);
                    D0.k_2.a.getClass();
                    D0.i constructor = D0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.S(setMeasurePolicy, composer, outerPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.S(setLocalMap, composer, outerLocals);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !R5.h_2.a(composer.G(), outerKeyHash)) {
                        d6.a_2.r(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.S(setModifier, composer, outerMaterialized);
                    // Inner box holding the icon
                    e0.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            e0.b_2.y), 10);
                    B0.F_2 innerPolicy = x.p_2.e(boxAlignment, false);
                    int innerKeyHash = composer.P;
                    S.h0_2 innerLocals = composer.m();
                    e0.o_2 innerMaterialized = e0.a_2.c(composer, iconBoxModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    S.d_2.S(setMeasurePolicy, composer, innerPolicy);
                    S.d_2.S(setLocalMap, composer, innerLocals);
                    if (composer.O || !R5.h_2.a(composer.G(), innerKeyHash)) {
                        d6.a_2.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.S(setModifier, composer, innerMaterialized);
                    // The resource id and composer go to G2.f_2.N. The result goes to P.P_2.a with
                    // the theme colour, just as the border gets it.
                    P.P_2.a(G2.f_2.N(2131230872, composer), "", null, ThemeColors.schemeOf(AppTheme.fromId(count)).d, composer, 48, 4);
                    composer.p(true);
                    composer.p(true);
                    return C5.q_2.a;
                }
            default:
                {
                    // The default case runs for negative variants and any value above 4. It
                    // differs from case 4 only in the inner alignment and the resource id.
                    q.s_2 visibilityScope = (q.s_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    R5.h_2.f("$this$AnimatedVisibility", visibilityScope);
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    AppTheme.Companion.getClass();
                    int count = this.count;
                    // The border colour depends on count just as in cases 2 to 4.
                    e0.o_2 bordered = v0.c_2.s(fillWidth, 2, ThemeColors.schemeOf(AppTheme.fromId(count)).d, E.e.a(16));
                    e0.g_2 boxAlignment = e0.b_2.q;
                    B0.F_2 outerPolicy = x.p_2.e(boxAlignment, false);
                    int outerKeyHash = composer.P;
                    S.h0_2 outerLocals = composer.m();
                    e0.o_2 outerMaterialized = e0.a_2.c(composer, bordered);
                    D0.k_2.a.getClass();
                    D0.i constructor = D0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.S(setMeasurePolicy, composer, outerPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.S(setLocalMap, composer, outerLocals);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !R5.h_2.a(composer.G(), outerKeyHash)) {
                        d6.a_2.r(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.S(setModifier, composer, outerMaterialized);
                    // Inner box holding the icon
                    e0.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            e0.b_2.s), 10);
                    // This branch's inner modifier uses e0.b_2.s, where cases 2 to 4 use e0.b_2.y;
                    // everything else in the inner box matches.
                    B0.F_2 innerPolicy = x.p_2.e(boxAlignment, false);
                    int innerKeyHash = composer.P;
                    S.h0_2 innerLocals = composer.m();
                    e0.o_2 innerMaterialized = e0.a_2.c(composer, iconBoxModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    S.d_2.S(setMeasurePolicy, composer, innerPolicy);
                    S.d_2.S(setLocalMap, composer, innerLocals);
                    if (composer.O || !R5.h_2.a(composer.G(), innerKeyHash)) {
                        d6.a_2.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.S(setModifier, composer, innerMaterialized);
                    // This uses a different resource id from case 4 but is loaded and drawn the
                    // same way.
                    P.P_2.a(G2.f_2.N(2131230902, composer), "", null, ThemeColors.schemeOf(AppTheme.fromId(count)).d, composer, 48, 4);
                    composer.p(true);
                    composer.p(true);
                    // This branch has no skip path, so the content is emitted every time the
                    // default case runs.
                    return C5.q_2.a;
                }
        }
    }
}

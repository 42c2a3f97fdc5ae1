/*
 * Draws the content of an animated-visibility block: a box whose modifier takes colour p from the
 * scheme of the theme chosen by $page, holding two buttons placed at two alignments of the box.
 * Each button's click action wraps the k method of one stored callback in an IntCallbackAction
 * with the page and a tag: 1 for $primaryContent and 2 for $secondaryContent. Each action is
 * cached in the composer and rebuilt only when its callback or the page changes. The background
 * and both button palettes are looked up from the same page theme on every call.
 */
package app.ui;

import app.theme.ThemeColors;

import theme.AppTheme;

public final class AnimatedVisibilityLambda implements Q5.f_2 {
    /**
     * Theme id given to AppTheme.fromId for the box background and both button palettes; it is
     * also a change key for both cached actions, so a new page rebuilds both.
     */
    public final int $page;
    public final Q5.c_2 $primaryContent;
    public final Q5.c_2 $secondaryContent;

    public AnimatedVisibilityLambda(int page, Q5.c_2 primaryContent, Q5.c_2 secondaryContent) {
        this.$primaryContent = primaryContent;
        this.$page = page;
        this.$secondaryContent = secondaryContent;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        q.s_2 animatedVisibilityScope = (q.s_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        R5.h_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        e0.l_2 modifier = e0.l_2.a;
        e0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ThemeColors.schemeOf(AppTheme.fromId(this.$page)).p, l0.q_2.a);
        B0.F_2 measurePolicy = x.p_2.e(e0.b_2.q, false);
        int compoundKeyHash = composer.P;
        S.h0_2 currentCompositionLocalMap = composer.m();
        e0.o_2 materialize = e0.a_2.c(composer, boxModifier);
        D0.k_2.a.getClass();
        D0.i constructor = D0.j_2.b;
        composer.T();
        // The branch on composer.O chooses between building the node with constructor and the c0
        // path; after either, the S.d_2.S calls store measurePolicy, currentCompositionLocalMap
        // and materialize, in that order.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.c0();
        }
        S.d_2.S(D0.j_2.f, composer, measurePolicy);
        S.d_2.S(D0.j_2.e, composer, currentCompositionLocalMap);
        D0.h_2 setter = D0.j_2.g;
        // The hash is written only when composer.O is set or the value read back differs from
        // compoundKeyHash.
        if (composer.O || !R5.h_2.a(composer.G(), compoundKeyHash)) {
            d6.a_2.r(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        S.d_2.S(D0.j_2.d, composer, materialize);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Q(-1044763289);
        Q5.c_2 valueCallback = this.$primaryContent;
        // The single | runs both checks every time; with || the page check would be skipped
        // whenever the callback check is already true.
        boolean changed = composer.f(valueCallback) | composer.d(this.$page);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == S.l_2.a) {
            rememberedValue = new IntCallbackAction(this.$page, 1, valueCallback::k);
            composer.Z(rememberedValue);
        }
        Q5.a_2 action = (Q5.a_2) rememberedValue;
        composer.p(false);
        // Padding values 10, 5, 10, 2.5 here and 10, 2.5, 10, 5 on the bottom button swap the
        // second and fourth, so the buttons meet with 2.5 + 2.5 = 5 between them, matching the 5
        // on their outer sides.
        e0.o_2 topButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, e0.b_2.r), 1.0f), 10, 5, 10, 2.5f);
        x.P_2 buttonPadding = P.l_2.a;
        AppTheme.Companion.getClass();
        // Button colours come from this page's theme, so both buttons always share one palette.
        P.V_2.a(action, topButtonModifier, false, null, P.l_2.a(ThemeColors.schemeOf(AppTheme.fromId(this.$page)).c, ThemeColors.schemeOf(AppTheme.fromId(this.$page)).d, composer), null, null, null, ComposableSingletons.topButtonContent, composer, 805306368, 492);
        composer.Q(-1044742425);
        Q5.c_2 valueCallback2 = this.$secondaryContent;
        boolean changed2 = composer.f(valueCallback2) | composer.d(this.$page);
        Object rememberedValue2 = composer.G();
        if (changed2 || rememberedValue2 == S.l_2.a) {
            rememberedValue2 = new IntCallbackAction(this.$page, 2, valueCallback2::k);
            composer.Z(rememberedValue2);
        }
        Q5.a_2 action2 = (Q5.a_2) rememberedValue2;
        composer.p(false);
        P.V_2.a(action2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, e0.b_2.x), 1.0f), 10, 2.5f, 10, 5), false, null, P.l_2.a(ThemeColors.schemeOf(AppTheme.fromId(this.$page)).c, ThemeColors.schemeOf(AppTheme.fromId(this.$page)).d, composer), null, null, null, ComposableSingletons.bottomButtonContent, composer, 805306368, 492);
        composer.p(true);
        return C5.q_2.a;
    }
}

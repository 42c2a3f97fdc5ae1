/*
 * Emits a row that always contains a search icon and, depending on expandedState, either a hint
 * text or a spacer followed by a text field. The field's value comes from queryValue and its width
 * from widthFraction. Edits go through a remembered ValueChangeLambda built from onClear and
 * queryValue, and keyboard actions through a remembered HomeScreenContent built from textState,
 * onSearch and queryValue. Each Q call is matched by one p(false), and the single T for the row is
 * matched by the final p(true).
 */
package app.ui;

import E0.Z0_2;

import P.L1_2;
import P.S1_2;
import P.T1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Row with a search icon that shows a hint text while collapsed and a text field while expanded.
 */
public final class SearchFieldContent implements Q5.e {
    public final S.e0_2 expandedState;
    public final j0.n_2 focusRequester;
    public final Z0_2 textState;
    public final Q5.c_2 onSearch;
    public final Q5.c_2 onClear;
    public final S.X_2 queryValue;
    public final S.O0_2 widthFraction;

    public SearchFieldContent(S.e0_2 expandedState, j0.n_2 focusRequester, Z0_2 textState, Q5.c_2 onSearch, Q5.c_2 onClear, S.X_2 queryValue, S.O0_2 widthFraction) {
        this.expandedState = expandedState;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.queryValue = queryValue;
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // The skip path is taken only when the low two bits of changed equal 2 and composer.x()
        // returns true. With changed 2 it can skip; with changed 0 or 3 it always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.f_2 alignment = e0.b_2.A;
            e0.l_2 modifierChain = e0.l_2.a;
            float spacing = 8;
            // spacing 8 is the first value given to a_2.k for the row modifier. The same spacing
            // sizes the spacer in the expanded branch.
            e0.o_2 rowModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.k(modifierChain, spacing, 0.0F, 2));
            x.V_2 measurePolicy = x.U_2.a(x.k_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i constructor = D0.j_2.b;
            // This pairs with the last p(true). The writes in between follow the order measure
            // policy, local map, key hash, modifier.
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
            r0.f_2 searchIcon = t4.u0_2.v();
            S.P0_2 colorSchemeLocal = P.x_2.a;
            long iconColor = ((P.v_2) composer.k(colorSchemeLocal)).n;
            // The icon is tinted with field n of the object read from P.x_2.a, the same colour
            // used for the hint and the field text.
            P.P_2.b(searchIcon, "Search Icon",
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(modifierChain, 5, 0), 25), iconColor,
                    composer, 432, 0);
            // This Q pairs with the p(false) after the if, so the call pair runs whether or not
            // the hint is drawn.
            composer.Q(-990618143);
            S.e0_2 expandedState = this.expandedState;
            // Collapsed: show the hint text
            if (!(Boolean) expandedState.getValue()) {
                L1_2.b(T5.a_2.W(2131820886, composer), androidx.compose.animation.b_2.a(modifierChain), ((P.v_2) composer.k(colorSchemeLocal)).n, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((S1_2) composer.k(T1_2.a)).k, composer, 0, 0, 65528);
            }
            composer.p(false);
            // expandedState is read again for this second pair. This Q matches the p(false) placed
            // just before the final p(true).
            composer.Q(-990606305);
            // Expanded: show the text field
            if ((Boolean) expandedState.getValue()) {
                // A spacer sized by the same spacing of 8 comes before the field.
                x.c_2.b(composer, androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.l(modifierChain, spacing)));
                S.X_2 queryValue = this.queryValue;
                T0.v_2 value = (T0.v_2) queryValue.getValue();
                S.O0_2 widthFraction = this.widthFraction;
                e0.o_2 widthModifier = T5.a_2.l(modifierChain, ((Number) widthFraction.getValue()).floatValue());
                // The weight is the constant 1.0F, which is greater than zero, so this throw is
                // not reached.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The modifier is chained in order: width fraction, weight 1.0, focus requester,
                // then the b_2.a wrapper.
                e0.o_2 fieldModifier = androidx.compose.animation.b_2.a(androidx.compose.ui.focus.a_2.a(widthModifier.i(new LayoutWeightElement(1.0F)),
                        focusRequester));
                composer.Q(-990576837);
                Z0_2 textState = this.textState;
                // The handler is rebuilt only when composer.f returns true for textState or
                // onSearch, or the slot holds S.l_2.a. queryValue is captured but is not a key.
                boolean textStateChanged = composer.f(textState);
                Q5.c_2 onSearch = this.onSearch;
                boolean keysChanged = textStateChanged | composer.f(onSearch);
                Object remembered = composer.G();
                S.Q_2 empty = S.l_2.a;
                if (keysChanged || remembered == empty) {
                    remembered = new HomeScreenContent(textState, onSearch, queryValue, 2);
                    composer.Z(remembered);
                }
                Q5.c_2 onKeyboardAction = (Q5.c_2) remembered;
                composer.p(false);
                F.c0_2 keyboardActions = new F.c0_2(onKeyboardAction, 62);
                M0.G_2 textStyle = M0.G_2.a(((S1_2) composer.k(T1_2.a)).k, ((P.v_2) composer.k(colorSchemeLocal)).n, 0L, null, null, 0L, 0L, null,
                        16777214);
                composer.Q(-990598002);
                Q5.c_2 onClear = this.onClear;
                boolean onClearChanged = composer.f(onClear);
                Object remembered2 = composer.G();
                if (onClearChanged || remembered2 == empty) {
                    // This is rebuilt only when composer.f returns true for onClear or the slot
                    // holds S.l_2.a. queryValue is captured without being a key.
                    remembered2 = new ValueChangeLambda(onClear, queryValue, 0);
                    composer.Z(remembered2);
                }
                Q5.c_2 onValueChange = (Q5.c_2) remembered2;
                composer.p(false);
                // The field receives the remembered change handler, the keyboard actions, the
                // style above, and a decoration box built by DecorationBoxLambda from
                // widthFraction under key 123695830.
                F.l_2.a(value, onValueChange, fieldModifier, false, textStyle, null, keyboardActions, true, 1, 0, null, null, null,
                        a0.f_2.b(123695830, new DecorationBoxLambda(widthFraction, 0), composer), composer, 905969664);
            }
            // This pairs with the second Q. The p(true) that follows pairs with the row's T.
            composer.p(false);
            composer.p(true);
        }
        // The same value is returned on both the skip path and the drawing path.
        return C5.q_2.a;
    }
}

/*
 * Draws one of three composables, chosen by the tag that each constructor fixes: 0 for an app list
 * item, 1 for a search bar row, 2 for a z0.o_2.i call. The fields are typed Object and are reused
 * with different meanings by each constructor, and g casts them back to the types that constructor
 * stored. In the tag 1 row, a search icon is followed by either a placeholder label or an editable
 * field. The field's keyboard action and value-change handler are stored in the composer and
 * rebuilt only when their inputs change.
 */
package app.ui;

import app.lambdas.a2_2;
import app.lambdas.e2_2;
import app.lambdas.j1_2;
import app.lambdas.u1_2;
import app.lambdas.y1_2;

import app.lambdas2.MultiLambda;
import app.theme.ThemeColors;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.k4;

import d1.a3_2;
import d1.p1_2;

import s2.f2_2;

import z0.f4_2;
import z0.g4;
import z0.u3_2;

public final class SearchContent implements yd.e_2 {
    /**
     * 0, 1 or 2; any other value takes the default branch, the same as 2.
     */
    public final int tag;
    /**
     * For tag 1 this holds the w1.u_2 requester, for tags 0 and 2 an r1.p_2 modifier.
     */
    public final Object modifier;
    public final Object query;
    public final Object onQueryChange;
    /**
     * Typed as kd.e_2 so it can hold either the yd.a_2 click handler or the yd.c_2 value-change
     * callback.
     */
    public final kd.e_2 onSubmit;
    public final Object state;
    /**
     * For tag 0 and 1 this is whether the item or bar is expanded; for tag 2 it is the enabled
     * flag.
     */
    public final boolean expanded;
    public final Object focusRequester;

    /**
     * The Long and the alignment are stored in fields with unrelated names; g casts them back by
     * position, so the two must stay in step.
     */
    public SearchContent(r1.p_2 modifier, String text, Long number, yd.a_2 onClick, yd.a_2 onSecondaryClick, boolean expanded, r1.f alignment, int flags) {
        tag = 0;
        this.modifier = modifier;
        this.query = text;
        onQueryChange = number;
        onSubmit = onClick;
        this.state = onSecondaryClick;
        this.expanded = expanded;
        this.focusRequester = alignment;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (tag) {
            case 0:
                {
                    r1.p_2 modifier = (r1.p_2) this.modifier;
                    String text = (String) this.query;
                    Long number = (Long) onQueryChange;
                    yd.a_2 onClick = (yd.a_2) onSubmit;
                    yd.a_2 onSecondaryClick = (yd.a_2) this.state;
                    r1.f alignment = (r1.f) this.focusRequester;
                    d1.t_2 $composer = (d1.t_2) composer;
                    ((Integer) changed).getClass();
                    // 7 is the bit value passed through E, in place of the incoming changed value.
                    int $changed = d1.u_2.E(7);
                    HomeScreenComposablesKt.AppListItem(modifier, text, number, onClick, onSecondaryClick, expanded, alignment, $composer, $changed);
                    break;
                }
            case 1:
                {
                    w1.u_2 requester = (w1.u_2) this.modifier;
                    f2_2 keyboardController = (f2_2) this.query;
                    yd.c_2 onSearch = (yd.c_2) onQueryChange;
                    yd.c_2 onValueChange = (yd.c_2) onSubmit;
                    d1.a1_2 textState = (d1.a1_2) this.state;
                    a3_2 alpha = (a3_2) this.focusRequester;
                    d1.t_2 $composer = (d1.t_2) composer;
                    int $changed = (Integer) changed;
                    // Mask 3 here, so only $changed equal to 2 in its low bits gives false; e.g. 2
                    // gives false and 3 gives true.
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        r1.g_2 verticalAlignment = r1.c_2.A;
                        r1.m_2 emptyModifier = r1.m_2.a;
                        // 12 of horizontal padding; the row holds the icon and then the text or
                        // field.
                        r1.p_2 rowModifier = a0.c_2.u(emptyModifier, 12, 0.0F, 2);
                        a2_2 rowPolicy = y1_2.a(a0.i_2.a, verticalAlignment, $composer, 48);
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
                        e2.f searchIcon = ma.b_2.r();
                        long iconTint = ThemeColors.searchContentColor($composer);
                        z0.h0_2.b(searchIcon, "Search", e2_2.g(emptyModifier, 24), iconTint, $composer, 432, 0);
                        // Collapsed: plain placeholder label; expanded: editable text field
                        if (!expanded) {
                            // Each branch opens its own keyed group and closes it with p(false)
                            // before the row closes.
                            $composer.X(1693215380);
                            String placeholder = k4.P(R.string.search, $composer);
                            long textColor = ThemeColors.searchContentColor($composer);
                            c3.o0_2 textStyle = ((f4_2) $composer.j(g4.a)).k;
                            u3_2.b(placeholder, a0.c_2.w(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, textStyle, $composer, 48, 0, 131064);
                            $composer.p(false);
                        } else {
                            $composer.X(1693532944);
                            // Read from textState on every pass, so the field shows the latest
                            // stored value.
                            i3.s_2 value = (i3.s_2) textState.getValue();
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The field takes the row's leftover width with weight 1.0, is faded
                            // by the current alpha value, and is tied to requester for focus.
                            r1.p_2 fieldModifier = w1.d_2.j(v1.g_2.a(a0.c_2.w(new j1_2(1.0F, true), 4, 0.0F, 0.0F, 0.0F, 14),
                                    ((Number) alpha.getValue()).floatValue()), requester);
                            i0.y0_2 keyboardOptions = new i0.y0_2(119);
                            // Both f calls are evaluated with | rather than ||, so each input is
                            // checked every time.
                            boolean searchInputsChanged = $composer.f(keyboardController) | $composer.f(onSearch);
                            Object searchAction = $composer.L();
                            d1.h_2 empty = d1.o_2.a;
                            // A rebuild is needed either when an input changed or when L returns
                            // the d1.o_2.a marker, as on the first pass.
                            if (searchInputsChanged || searchAction == empty) {
                                // textState is captured but not part of the change check; only
                                // keyboardController and onSearch trigger a new lambda.
                                searchAction = new MultiLambda(keyboardController, onSearch, textState);
                                $composer.h0(searchAction);
                            }
                            yd.c_2 onImeAction = (yd.c_2) searchAction;
                            i0.x0 keyboardActions = new i0.x0(onImeAction, 62);
                            // The theme body style k with only the color replaced by the search
                            // content color.
                            c3.o0_2 fieldStyle = c3.o0_2.a(((f4_2) $composer.j(g4.a)).k, ThemeColors.searchContentColor($composer), 0L, null, null, 0L, 0L, null,
                                    16777214);
                            y1.l0_2 cursorBrush = new y1.l0_2(ThemeColors.searchContentColor($composer));
                            boolean valueChangeChanged = $composer.f(onValueChange);
                            Object valueChangeHandler = $composer.L();
                            // Same cached-handler pattern, keyed only on onValueChange; the
                            // handler also receives textState so edits can update it.
                            if (valueChangeChanged || valueChangeHandler == empty) {
                                valueChangeHandler = new TextValueUpdater(onValueChange, textState, 0);
                                $composer.h0(valueChangeHandler);
                            }
                            i0.j.a(value, (yd.c_2) valueChangeHandler, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, $composer,
                                    102236160);
                            $composer.p(false);
                        }
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    // Returns here, so the tag 1 branch never reaches the shared return at the
                    // end.
                    return kd.b0_2.a;
                }
            default:
                {
                    yd.a_2 onClick = (yd.a_2) onSubmit;
                    r1.p_2 modifier = (r1.p_2) this.modifier;
                    y1.j0_2 shape = (y1.j0_2) this.query;
                    z0.e_2 colors = (z0.e_2) onQueryChange;
                    u.x_2 border = (u.x_2) this.state;
                    u1_2 contentPadding = (u1_2) this.focusRequester;
                    d1.t_2 $composer = (d1.t_2) composer;
                    ((Integer) changed).getClass();
                    // Fixed bit value passed through E for the z0.o_2.i call, in place of the
                    // incoming changed value.
                    int $changed = d1.u_2.E(805306417);
                    z0.o_2.i(onClick, modifier, expanded, shape, colors, border, contentPadding, $composer, $changed);
                    break;
                }
        }
        return kd.b0_2.a;
    }

    /**
     * Stores the fields for tag 2; shape, colors, border and padding reuse query, onQueryChange,
     * state and focusRequester.
     */
    public SearchContent(yd.a_2 onClick, r1.p_2 modifier, boolean enabled, y1.j0_2 shape, z0.e_2 colors, u.x_2 border, u1_2 contentPadding, int flags) {
        tag = 2;
        onSubmit = onClick;
        this.modifier = modifier;
        this.expanded = enabled;
        this.query = shape;
        onQueryChange = colors;
        this.state = border;
        this.focusRequester = contentPadding;
    }

    /**
     * Stores the fields for tag 1; the keyboard controller and callbacks go into the fields that
     * tag 0 uses for text, number and handlers.
     */
    public SearchContent(boolean expanded, w1.u_2 requester, f2_2 keyboardController, yd.c_2 onSearch, yd.c_2 onValueChange, d1.a1_2 textState, a3_2 alpha) {
        tag = 1;
        this.expanded = expanded;
        this.modifier = requester;
        this.query = keyboardController;
        onQueryChange = onSearch;
        onSubmit = onValueChange;
        this.state = textState;
        this.focusRequester = alpha;
    }
}

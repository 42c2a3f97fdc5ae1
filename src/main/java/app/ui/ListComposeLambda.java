/*
 * Re-runs AppHelpers.showBottomSheet with the title, options, selection callback, colours and
 * modifier captured at construction, so the sheet can be drawn again with the same arguments.
 */
package app.ui;

import P.c1_2;

import app.support.AppHelpers;

import java.util.List;

public final class ListComposeLambda implements Q5.e {
    public final int $changed;
    public final int $default;
    public final c1_2 $colors;
    public final e0.l_2 $modifier;
    public final Q5.a_2 $onSelect;
    public final List $options;
    public final String $title;

    public ListComposeLambda(String title, List options, Q5.a_2 onSelect, c1_2 colors, e0.l_2 modifier, int changed, int defaults) {
        this.$title = title;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of $changed is set before S.d_2.V converts it, while $default passes through
        // unchanged.
        AppHelpers.showBottomSheet(this.$title, this.$options, this.$onSelect, this.$colors, this.$modifier, composer, S.d_2.V(this.$changed | 1), this.$default);
        return C5.q_2.a;
    }
}

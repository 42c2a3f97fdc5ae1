/*
 * Re-runs AppHelpers.AppListItem with the title, initial value, confirm and dismiss callbacks and
 * enabled flag captured at construction.
 */
package app.ui;

import app.support.AppHelpers;

public final class OptionalValueLambda implements Q5.e {
    public final boolean $enabled;
    public final Long $initial;
    public final Q5.a_2 $onConfirm;
    public final Q5.a_2 $onDismiss;
    public final String $title;

    /**
     * The changed argument is not stored; the call below always passes S.d_2.V(7) in its place.
     */
    public OptionalValueLambda(String title, Long initial, Q5.a_2 onConfirm, Q5.a_2 onDismiss, boolean enabled, int changed) {
        this.$title = title;
        this.$initial = initial;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        AppHelpers.AppListItem(this.$title, this.$initial, this.$onConfirm, this.$onDismiss, this.$enabled, composer, S.d_2.V(7));
        return C5.q_2.a;
    }
}

package app.ui;

import android.content.Context;

import app.settings.ButtonRowUtils;

/** Re-invokes one of the {@link ButtonRowUtils} composables, chosen by {@code kind}. */
public final class PreferenceAction implements Q5.e {
    public final Q5.a_2 callback;
    public final Context context;
    public final int kind;

    public PreferenceAction(Context context, Q5.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = action;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        // composerArg must be the S.p_2 composer and changed an Integer; anything else throws
        // ClassCastException before any row is drawn.
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changed).getClass();
        // kind 0 draws the primary row and 1 the secondary row; every other value draws the
        // tertiary row.
        switch (this.kind) {
            case 0:
                int primaryFlags = S.d_2.V(1);
                ButtonRowUtils.PrimaryButtonRow(this.context, this.callback, composer, primaryFlags);
                return C5.q_2.a;
            case 1:
                int secondaryFlags = S.d_2.V(1);
                ButtonRowUtils.SecondaryButtonRow(this.context, this.callback, composer, secondaryFlags);
                return C5.q_2.a;
            default:
                int tertiaryFlags = S.d_2.V(1);
                ButtonRowUtils.TertiaryButtonRow(this.context, this.callback, composer, tertiaryFlags);
                return C5.q_2.a;
        }
    }
}

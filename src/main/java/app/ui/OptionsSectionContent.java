/*
 * Passes its stored fields on to HomeScreenComposablesKt.AppBottomSheet when called with a
 * composer. The stored flags are ORed with 1 and passed through E, and extraFlags is handed on
 * unchanged, so the incoming changed value only has to be an Integer.
 */
package app.ui;

import java.util.List;

import z0.l2_2;

public final class OptionsSectionContent implements yd.e_2 {
    public final r1.p_2 modifier;
    public final String title;
    public final List options;
    public final yd.a_2 onDismiss;
    public final l2_2 colors;
    public final List entries;
    public final int flags;
    public final int extraFlags;

    public OptionsSectionContent(r1.p_2 modifier, String title, List options, yd.a_2 onDismiss, l2_2 colors, List entries, int flags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.entries = entries;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        d1.t_2 $composer = (d1.t_2) composer;
        ((Integer) changed).getClass();
        // Setting bit 0 here means flags 6 becomes 7, while flags already odd, such as 7, stay the
        // same.
        int $changed = d1.u_2.E(flags | 1);
        // Arguments keep the constructor's order, with the computed bits and extraFlags added at
        // the end.
        HomeScreenComposablesKt.AppBottomSheet(modifier, title, options, onDismiss, colors, entries, $composer, $changed, extraFlags);
        return kd.b0_2.a;
    }
}

/*
 * Composable callback that calls SettingsButton with the modifier, label, click handler, state
 * flags and font captured at construction.
 */
package app.ui;

import g3.n_2;

import d1.t_2;
import d1.u_2;

import kd.b0_2;

import r1.p_2;

import yd.a_2;
import yd.e_2;

public final class AppRowLambda2 implements e_2 {

    public final boolean checked;

    public final boolean enabled;

    public final n_2 fontFamily;

    public final p_2 modifier;

    public final String label;

    public final a_2 onClick;

    public final boolean selected;

    public final boolean highlighted;

    /**
     * The low bit is set on changed before it goes through u_2.E on each call; defaultFlags is
     * passed unchanged.
     */
    public final int changed;

    public final int defaultFlags;

    public AppRowLambda2(p_2 modifierChain, String label, a_2 onClick, boolean checked, boolean enabled, n_2 fontFamilySpec, boolean selected, boolean highlighted, int changed, int defaultFlags) {
        this.modifier = modifierChain;
        this.label = label;
        this.onClick = onClick;
        this.checked = checked;
        this.enabled = enabled;
        this.fontFamily = fontFamilySpec;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changed).getClass();
        HomeScreenComposablesKt.SettingsButton(this.modifier, this.label, this.onClick, this.checked, this.enabled, this.fontFamily, this.selected, this.highlighted, composer, u_2.E(this.changed | 1), this.defaultFlags);
        return b0_2.a;
    }
}

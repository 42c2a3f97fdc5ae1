package app.ui;

import g3.n_2;

import d1.t_2;
import d1.u_2;

import kd.b0_2;

import r1.p_2;

import yd.a_2;
import yd.e_2;

/**
 * Holds the arguments of one ToggleChip call so it can be invoked again with a composer.
 */
public final class AppRowLambda2 implements e_2 {

    public final boolean checked;

    public final boolean enabled;

    public final n_2 fontFamily;

    public final p_2 modifier;

    public final String label;

    public final a_2 onClick;

    public final boolean selected;

    public final boolean highlighted;

    public final int changed;

    public final int defaultFlags;

    public AppRowLambda2(p_2 modifierChain, String str, a_2 callback0, boolean z6, boolean z7, n_2 fontFamilySpec, boolean z8, boolean z9, int i6, int i7) {
        this.modifier = modifierChain;
        this.label = str;
        this.onClick = callback0;
        this.checked = z6;
        this.enabled = z7;
        this.fontFamily = fontFamilySpec;
        this.selected = z8;
        this.highlighted = z9;
        this.changed = i6;
        this.defaultFlags = i7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast throws.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changed before u_2.E. defaultFlags passes through unchanged.
        HomeScreenComposablesKt.SettingsButton(this.modifier, this.label, this.onClick, this.checked, this.enabled, this.fontFamily, this.selected, this.highlighted, composer, u_2.E(this.changed | 1), this.defaultFlags);
        return b0_2.a;
    }
}

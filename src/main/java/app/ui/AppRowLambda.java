package app.ui;

import c3.o0_2;

import d1.t_2;
import d1.u_2;

import g3.n_2;

import kd.b0_2;

import o3.k_2;

import r1.p_2;

import yd.e_2;

/**
 * Holds the arguments of one StyledText call so it can be invoked again with a composer.
 */
public final class AppRowLambda
implements e_2 {
    public final p_2 modifier;
    public final long textSize;
    public final int maxLines;
    public final long letterSpacing;
    public final o0_2 style;
    public final n_2 fontFamily;
    public final k_2 shadow;
    public final String text;
    public final int changed;
    public final int defaultFlags;

    public AppRowLambda(p_2 modifierChain, String str, o0_2 textStyle, long j6, int i6, long j7, n_2 fontFamilySpec, k_2 k_2Var, int i7, int i8) {
        this.modifier = modifierChain;
        this.text = str;
        this.style = textStyle;
        this.textSize = j6;
        this.maxLines = i6;
        this.letterSpacing = j7;
        this.fontFamily = fontFamilySpec;
        this.shadow = k_2Var;
        this.changed = i7;
        this.defaultFlags = i8;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // Both arguments are cast unchecked: a composer and a non-null Integer. Anything else
        // throws.
        t_2 composer = (t_2)object;
        ((Integer)object2).getClass();
        // Bit 0 is forced on in changed before u_2.E. defaultFlags passes through unchanged.
        HomeScreenComposablesKt.AutoResizeText(this.modifier, this.text, this.style, this.textSize, this.maxLines, this.letterSpacing, this.fontFamily, this.shadow, composer, u_2.E(this.changed | 1), this.defaultFlags);
        return b0_2.a;
    }
}

/*
 * Composable callback that calls AutoResizeText with the modifier, text, style, size, line limit,
 * spacing, font and shadow captured at construction, plus the composer it is given.
 */
package app.ui;

import c3.o0_2;

import d1.t_2;
import d1.u_2;

import g3.n_2;

import kd.b0_2;

import o3.k_2;

import r1.p_2;

import yd.e_2;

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
    /**
     * changed is passed on with its low bit set on each call; defaultFlags is passed through
     * unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    public AppRowLambda(p_2 modifierChain, String text, o0_2 textStyle, long textSize, int maxLines, long letterSpacing, n_2 fontFamilySpec, k_2 shadow, int changed, int defaultFlags) {
        this.modifier = modifierChain;
        this.text = text;
        this.style = textStyle;
        this.textSize = textSize;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamilySpec;
        this.shadow = shadow;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2)composerArg;
        ((Integer)changedArg).getClass();
        HomeScreenComposablesKt.AutoResizeText(this.modifier, this.text, this.style, this.textSize, this.maxLines, this.letterSpacing, this.fontFamily, this.shadow, composer, u_2.E(this.changed | 1), this.defaultFlags);
        return b0_2.a;
    }
}

/*
 * Four shared e_2 instances. The DEFAULT pair passes null where the FIRST_STRONG pair passes f.a,
 * and within each pair only the boolean differs: false for LTR and true for RTL.
 */
package app.text;

import af.e_2;

import app.text.f;

public abstract class TextDirectionHeuristics {
    public static final e_2 LTR_DEFAULT = new e_2((f) null, false);
    public static final e_2 RTL_DEFAULT = new e_2((f) null, true);
    public static final e_2 FIRST_STRONG_LTR = new e_2(f.a, false);
    public static final e_2 FIRST_STRONG_RTL = new e_2(f.a, true);
}

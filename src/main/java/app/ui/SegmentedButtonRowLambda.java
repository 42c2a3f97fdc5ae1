/*
 * Each segment's shape comes from Q0_2.c with its index and the list size. Its selected flag comes
 * from comparing that index with selectedState, and its click action from an AlignmentPrefsWriter
 * cached in the composer per segment. Before any drawing, the changed flags decide whether the
 * whole row is skipped. Items are read in iteration order, so list positions are the indices
 * compared and written.
 */
package app.ui;

import P.Q0_2;
import P.W0_2;
import P.e1_2;
import S.b0_2;
import S.p_2;
import l0.O_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body for a single-choice segmented button row, one segment per string in items.
 * caseIndex picks the variant: 0 and 1 have their own branches, and any other value takes the
 * default branch. The three branches differ only in group key and in the variant number given to
 * AlignmentPrefsWriter and the label (ChoiceLabel, which draws the text alike for every variant).
 */
public final class SegmentedButtonRowLambda implements Q5.f_2 {
    /**
     * Values other than 0 and 1 all run the default branch, which passes variant 2.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Elements are cast to String, so any other element type fails with ClassCastException when
     * the row is drawn.
     */
    public final List items;
    /**
     * Read once per segment through g() and also handed to each AlignmentPrefsWriter.
     */
    public final b0_2 selectedState;

    public SegmentedButtonRowLambda(List list, Context context, b0_2 selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        int changedFlags;
        C5.q_2 unit = C5.q_2.a;
        switch (this.caseIndex) {
            case 0:
                e1_2 segmentedButtonRowScope = (e1_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                R5.h_2.f("$this$SingleChoiceSegmentedButtonRow", segmentedButtonRowScope);
                // When bits 2 and 4 of the incoming flags are both clear, this adds 4 if
                // composer.f reports a changed scope and 2 otherwise; for example 0 becomes 4 or
                // 2.
                if ((intValue & 6) == 0) {
                    changedFlags = intValue | (composer.f(segmentedButtonRowScope) ? 4 : 2);
                } else {
                    changedFlags = intValue;
                }
                // Skipping needs bits 2 and 16 set and bit 1 clear. Incoming 16 with an unchanged
                // scope gives 16 | 2 = 18, and 18 & 19 = 18, so L() runs when composer.x() is
                // true. Incoming 0 with a changed scope gives 4, and 4 & 19 = 0, so the segments
                // are drawn.
                if ((changedFlags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Iterator it = this.items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE items wrap
                        // the counter; that path calls D5.p_2.U and throws.
                        if (index < 0) {
                            D5.p_2.U();
                            throw null;
                        }
                        String label = (String) next;
                        Q0_2 segmentedButtonDefaults = Q0_2.a;
                        // For three items the calls are (0, 3), (1, 3) and (2, 3).
                        O_2 shape = Q0_2.c(index, this.items.size(), composer);
                        int selectedIndex = this.selectedState.g();
                        // If the state holds -1 or a value at or beyond the list size, no segment
                        // is selected.
                        boolean selected = index == selectedIndex;
                        composer.Q(911860734);
                        // Only index and context are change keys, so an action already cached is
                        // reused even when a new lambda carries a different selectedState.
                        boolean changed = composer.d(index) | composer.h(this.context);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == S.l_2.a) {
                            rememberedValue = new AlignmentPrefsWriter(index, this.context, this.selectedState, 0);
                            composer.Z(rememberedValue);
                        }
                        Q5.a_2 action = (Q5.a_2) rememberedValue;
                        composer.p(false);
                        // Only bits 2, 4 and 8 of changedFlags, which carry the scope bits set
                        // above, reach W0_2.a.
                        W0_2.a(segmentedButtonRowScope, selected, action, shape, null, false, null, null, null, a0.f_2.b(1110119406, new ChoiceLabel(label, 0, (byte) 0), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                }
                return unit;
            case 1:
                e1_2 segmentedButtonRowScope2 = (e1_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                R5.h_2.f("$this$SingleChoiceSegmentedButtonRow", segmentedButtonRowScope2);
                if ((intValue2 & 6) == 0) {
                    changedFlags = intValue2 | (composer2.f(segmentedButtonRowScope2) ? 4 : 2);
                } else {
                    changedFlags = intValue2;
                }
                if ((changedFlags & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same loop as case 0, with its own group key and with variant 1 for the
                    // writer and the label.
                    Iterator it2 = this.items.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            D5.p_2.U();
                            throw null;
                        }
                        String label2 = (String) next2;
                        Q0_2 segmentedButtonDefaults2 = Q0_2.a;
                        O_2 shape2 = Q0_2.c(index2, this.items.size(), composer2);
                        int selectedIndex2 = this.selectedState.g();
                        boolean selected2 = index2 == selectedIndex2;
                        composer2.Q(911898063);
                        boolean changed2 = composer2.d(index2) | composer2.h(this.context);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == S.l_2.a) {
                            // Variant 1 is the only difference from case 0 in the cached action.
                            rememberedValue2 = new AlignmentPrefsWriter(index2, this.context, this.selectedState, 1);
                            composer2.Z(rememberedValue2);
                        }
                        Q5.a_2 action2 = (Q5.a_2) rememberedValue2;
                        composer2.p(false);
                        W0_2.a(segmentedButtonRowScope2, selected2, action2, shape2, null, false, null, null, null, a0.f_2.b(-1383970267, new ChoiceLabel(label2, 1, (byte) 0), composer2), composer2, changedFlags & 14);
                        index2 = nextIndex2;
                    }
                }
                return unit;
            default:
                e1_2 segmentedButtonRowScope3 = (e1_2) scope;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                R5.h_2.f("$this$SingleChoiceSegmentedButtonRow", segmentedButtonRowScope3);
                if ((intValue3 & 6) == 0) {
                    changedFlags = intValue3 | (composer3.f(segmentedButtonRowScope3) ? 4 : 2);
                } else {
                    changedFlags = intValue3;
                }
                if ((changedFlags & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same loop again, with variant 2 and its own group key.
                    Iterator it3 = this.items.iterator();
                    int index3 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int nextIndex3 = index3 + 1;
                        if (index3 < 0) {
                            D5.p_2.U();
                            throw null;
                        }
                        String label3 = (String) next3;
                        Q0_2 segmentedButtonDefaults3 = Q0_2.a;
                        O_2 shape3 = Q0_2.c(index3, this.items.size(), composer3);
                        int selectedIndex3 = this.selectedState.g();
                        boolean selected3 = index3 == selectedIndex3;
                        composer3.Q(911951582);
                        boolean changed3 = composer3.d(index3) | composer3.h(this.context);
                        Object rememberedValue3 = composer3.G();
                        if (changed3 || rememberedValue3 == S.l_2.a) {
                            rememberedValue3 = new AlignmentPrefsWriter(index3, this.context, this.selectedState, 2);
                            composer3.Z(rememberedValue3);
                        }
                        Q5.a_2 action3 = (Q5.a_2) rememberedValue3;
                        composer3.p(false);
                        W0_2.a(segmentedButtonRowScope3, selected3, action3, shape3, null, false, null, null, null, a0.f_2.b(-176233947, new ChoiceLabel(label3, 2, (byte) 0), composer3), composer3, changedFlags & 14);
                        index3 = nextIndex3;
                    }
                }
                return unit;
        }
    }
}

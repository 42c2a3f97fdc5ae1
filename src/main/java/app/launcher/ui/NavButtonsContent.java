/*
 * Implements one four-argument callback whose meaning depends on the variant. Variants 0 and 1
 * take a next and a previous callback plus a composer and flag word, wrap each in a cached
 * BoundAction with its own tag (9 and 10, or 7 and 8) and pass them to SettingsScreens.navButtons
 * or navButtonsCompact. The default variant does no composing and just builds a t0.o_2 from its
 * four arguments.
 */
package app.launcher.ui;

import android.content.Context;

import actions.BoundAction;

public final class NavButtonsContent implements yd.g_2 {
    public final int variant;

    public NavButtonsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                yd.a_2 onNext = (yd.a_2) p0;
                yd.a_2 onPrev = (yd.a_2) p1;
                d1.t_2 composer = (d1.t_2) p2;
                int i = ((Integer) p3).intValue();
                zd.j.f("onNext", onNext);
                zd.j.f("onPrev", onPrev);
                // Compose change flags for the two callbacks
                if ((i & 6) == 0) {
                    i |= composer.h(onNext) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.h(onPrev) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // Bits 14 hold the first callback's flag; the result is 4 only when h(onNext)
                    // set 4 here or the caller already passed 4. Example: caller passes 0 and h
                    // returns true, so i & 14 = 4 and the BoundAction is replaced; a caller value
                    // of 2 skips h and keeps the stored one unless it is the marker.
                    boolean changedInstance = (i & 14) == 4;
                    Object rememberedValue = composer.L();
                    d1.h_2 emptyMarker = d1.o_2.a;
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new BoundAction(9, onNext);
                        composer.h0(rememberedValue);
                    }
                    yd.a_2 callback0 = (yd.a_2) rememberedValue;
                    // Same test for onPrev one field higher: bits 112 equal 32 only when its flag
                    // was set to 32.
                    boolean changedInstance2 = (i & 112) == 32;
                    Object rememberedValue2 = composer.L();
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new BoundAction(10, onPrev);
                        composer.h0(rememberedValue2);
                    }
                    // The wrapped actions, not the raw callbacks, reach navButtons, with a flag
                    // word of 0.
                    SettingsScreens.navButtons(callback0, (yd.a_2) rememberedValue2, composer, 0);
                } else {
                    composer.R();
                }
                return kd.b0_2.a;
            // Same flow as variant 0 with BoundAction tags 7 and 8 and the compact layout.
            case 1:
                yd.a_2 onNext2 = (yd.a_2) p0;
                yd.a_2 onPrev2 = (yd.a_2) p1;
                d1.t_2 composer2 = (d1.t_2) p2;
                int i2 = ((Integer) p3).intValue();
                zd.j.f("onNext", onNext2);
                zd.j.f("onPrev", onPrev2);
                if ((i2 & 6) == 0) {
                    i2 |= composer2.h(onNext2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.h(onPrev2) ? 32 : 16;
                }
                if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
                    boolean changedInstance3 = (i2 & 14) == 4;
                    Object rememberedValue3 = composer2.L();
                    d1.h_2 emptyMarker2 = d1.o_2.a;
                    if (changedInstance3 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new BoundAction(7, onNext2);
                        composer2.h0(rememberedValue3);
                    }
                    yd.a_2 callback02 = (yd.a_2) rememberedValue3;
                    boolean changedInstance4 = (i2 & 112) == 32;
                    Object rememberedValue4 = composer2.L();
                    if (changedInstance4 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new BoundAction(8, onPrev2);
                        composer2.h0(rememberedValue4);
                    }
                    SettingsScreens.navButtonsCompact(callback02, (yd.a_2) rememberedValue4, composer2, 0);
                } else {
                    composer2.R();
                }
                return kd.b0_2.a;
            // Here the four arguments are not a callback pair and composer: they are cast to the
            // four constructor parameter types of t0.o_2, and the new object is returned instead
            // of kd.b0_2.a.
            default:
                od.h_2 rendererFor = (od.h_2) p0;
                Context option = (Context) p1;
                t0.q_2 sessionFor = (t0.q_2) p2;
                k3.b_2 fragmentFor = (k3.b_2) p3;
                return new t0.o_2(rendererFor, option, sessionFor, fragmentFor);
        }
    }
}

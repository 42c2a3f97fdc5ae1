/*
 * Draws one of two composables, chosen by the tag each constructor sets. Tag 0 calls
 * ExpandableSearchBar, and tag 1 calls z0.o_2.j with an m3 state and two l1.f contents. value,
 * onChange and label are shared between the two forms and are cast back in g.
 */
package app.ui;

import z0.m3;

public final class SectionHeaderContent implements yd.e_2 {
    public final int tag;
    /**
     * Holds an m3 for tag 1 and a yd.c_2 for tag 0.
     */
    public final Object value;
    public final kd.e_2 onChange;
    public final r1.p_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final yd.c_2 onClick;
    /**
     * An l1.f for tag 1 and a String for tag 0.
     */
    public final Object label;

    public SectionHeaderContent(m3 state, l1.f content, r1.p_2 modifier, boolean enabled, boolean checked, yd.c_2 onClick, l1.f trailingContent, int flags) {
        tag = 1;
        this.value = state;
        onChange = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.label = trailingContent;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (tag) {
            case 0:
                {
                    yd.c_2 value = (yd.c_2) this.value;
                    yd.c_2 onChange = (yd.c_2) this.onChange;
                    String label = (String) this.label;
                    d1.t_2 $composer = (d1.t_2) composer;
                    ((Integer) changed).getClass();
                    // 24577 is passed through E in place of the incoming changed value; enabled
                    // and onClick come first, matching the tag 0 constructor's order.
                    int $changed = d1.u_2.E(24577);
                    HomeScreenComposablesKt.ExpandableSearchBar(enabled, onClick, value, onChange, modifier, label, checked, $composer, $changed);
                    break;
                }
            default:
                {
                    m3 state = (m3) this.value;
                    l1.f content = (l1.f) this.onChange;
                    l1.f trailingContent = (l1.f) this.label;
                    d1.t_2 $composer = (d1.t_2) composer;
                    ((Integer) changed).getClass();
                    // Any tag other than 0 lands here, but only the first constructor stores the
                    // m3 and l1.f types these casts need.
                    int $changed = d1.u_2.E(12611001);
                    z0.o_2.j(state, content, modifier, enabled, checked, onClick, trailingContent, $composer, $changed);
                    break;
                }
        }
        return kd.b0_2.a;
    }

    public SectionHeaderContent(boolean enabled, yd.c_2 onClick, yd.c_2 value, yd.c_2 onChange, r1.p_2 modifier, String label, boolean checked, int flags) {
        tag = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
    }
}

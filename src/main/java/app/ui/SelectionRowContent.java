/*
 * Passes a titled list of choices, the selected index and the onSelect callback on to
 * HomeScreenComposablesKt.SegmentedChoice. paddingLevel is ORed with 1 and passed through E, while
 * extraLevel is passed unchanged.
 */
package app.ui;

import java.util.List;

public final class SelectionRowContent implements yd.e_2 {
    public final String title;
    public final List items;
    public final int selectedIndex;
    public final yd.c_2 onSelect;
    public final boolean enabled;
    public final boolean visible;
    public final int paddingLevel;
    public final int extraLevel;

    public SelectionRowContent(String title, List items, int selectedIndex, yd.c_2 onSelect, boolean enabled, boolean visible, int paddingLevel, int extraLevel) {
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.visible = visible;
        this.paddingLevel = paddingLevel;
        this.extraLevel = extraLevel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        d1.t_2 $composer = (d1.t_2) composer;
        ((Integer) changed).getClass();
        // For example paddingLevel 4 becomes 5, while an odd value such as 5 stays 5.
        int $changed = d1.u_2.E(paddingLevel | 1);
        // selectedIndex is not checked against the size of items here.
        HomeScreenComposablesKt.SegmentedChoice(title, items, selectedIndex, onSelect, enabled, visible, $composer, $changed, extraLevel);
        return kd.b0_2.a;
    }
}

/*
 * Gives the callback the opposite of the expanded flag captured at construction: built with true,
 * a tap passes false, and nothing here stores the change.
 */
package app.ui;

/** The tap on the search bar: onExpandedChange(!expanded). */
public final class ExpandToggleAction implements yd.a_2 {
    public final yd.c_2 onExpandedChange;
    public final boolean expanded;

    public ExpandToggleAction(yd.c_2 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        onExpandedChange.j(!expanded);
        return kd.b0_2.a;
    }
}

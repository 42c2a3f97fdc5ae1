/*
 * Passes a label, a boxed checked state and the onToggle callback on to
 * HomeScreenComposablesKt.SettingsNavigationItem. paddingLevel gets bit 0 set before E, and
 * extraLevel is passed on as is.
 */
package app.ui;

public final class ToggleRowContent implements yd.e_2 {
    public final String label;
    /**
     * Boxed, so it may be null; it is passed on without being unboxed here.
     */
    public final Boolean checked;
    public final yd.a_2 onToggle;
    public final boolean enabled;
    public final boolean visible;
    public final int paddingLevel;
    public final int extraLevel;

    public ToggleRowContent(String label, Boolean checked, yd.a_2 onToggle, boolean enabled, boolean visible, int paddingLevel, int extraLevel) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.visible = visible;
        this.paddingLevel = paddingLevel;
        this.extraLevel = extraLevel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        d1.t_2 $composer = (d1.t_2) composer;
        ((Integer) changed).getClass();
        // paddingLevel 2 becomes 3, while 3 stays 3.
        int $changed = d1.u_2.E(paddingLevel | 1);
        HomeScreenComposablesKt.SettingsNavigationItem(label, checked, onToggle, enabled, visible, $composer, $changed, extraLevel);
        return kd.b0_2.a;
    }
}

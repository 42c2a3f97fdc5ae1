/*
 * Holds the arguments for one item and, each time e runs with an item scope, composer and change
 * mask, draws HomeScreenComposablesKt.SettingsHeader with them. The click action is wrapped in a
 * stored lambda that is rebuilt only when onClick differs.
 */
package app.ui;

public final class AppItemContent implements yd.f {
    public final yd.a_2 $onClick;
    public final String $title;
    public final boolean $showTime;
    public final long $timeSpentInMillis;
    public final boolean $showAppIcon;

    public AppItemContent(yd.a_2 onClick, String title, boolean showTime, long timeSpentInMillis, boolean showAppIcon) {
        this.$onClick = onClick;
        this.$title = title;
        this.$showTime = showTime;
        this.$timeSpentInMillis = timeSpentInMillis;
        this.$showAppIcon = showAppIcon;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        c0.c_2 itemScope = (c0.c_2) scope;
        d1.t_2 composer2 = (d1.t_2) composer;
        int intValue = (Integer) changed;
        zd.j.f("$this$item", itemScope);
        // The second argument is false only when intValue & 0x11 equals 16 (bit 4 set, bit 0
        // clear). For example, 16 gives false, while 0 and 17 give true.
        if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
            yd.a_2 onClick = this.$onClick;
            boolean clickChanged = composer2.f(onClick);
            Object remembered = composer2.L();
            // A new method reference is stored through h0 when composer2.f(onClick) is true or the
            // stored value is d1.o_2.a. Otherwise the earlier lambda instance is passed on
            // unchanged.
            if (clickChanged || remembered == d1.o_2.a) {
                remembered = (yd.a_2) onClick::a;
                composer2.h0(remembered);
            }
            HomeScreenComposablesKt.SettingsHeader((yd.a_2) remembered, this.$title, this.$showTime, this.$timeSpentInMillis, this.$showAppIcon, composer2, 0, 0);
        } else {
            composer2.R();
        }
        return kd.b0_2.a;
    }
}

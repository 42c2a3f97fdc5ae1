/*
 * Adds the selected app to, or removes it from, the selectedApps list. When selected is true it
 * removes the app, otherwise it adds it. It then passes the app and that same flag to onToggled.
 * Both kinds run identical steps.
 */
package app.ui;

import utils.AppInfo;

public final class ToggleAppAction implements yd.a_2 {
    public final int kind;
    public final AppSelection $item;
    public final p1.r_2 $selectedApps;
    public final yd.e_2 $onToggled;
    public final boolean $selected;

    public ToggleAppAction(boolean selected, p1.r_2 selectedApps, AppSelection item, yd.e_2 onToggled, int kind) {
        this.kind = kind;
        this.$selected = selected;
        this.$selectedApps = selectedApps;
        this.$item = item;
        this.$onToggled = onToggled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppInfo appInfo = this.$item.app;
                p1.r_2 apps = this.$selectedApps;
                boolean selected = this.$selected;
                // selected is fixed at construction, so repeated calls on one instance repeat the
                // same add or remove rather than alternating.
                if (selected) {
                    apps.remove(appInfo);
                } else {
                    apps.add(appInfo);
                }
                // onToggled receives the flag as it was before the change, e.g. true right after a
                // removal.
                this.$onToggled.g(appInfo, selected);
                return kd.b0_2.a;
            }
            default: {
                AppInfo appInfo2 = this.$item.app;
                p1.r_2 apps2 = this.$selectedApps;
                boolean selected2 = this.$selected;
                if (selected2) {
                    apps2.remove(appInfo2);
                } else {
                    apps2.add(appInfo2);
                }
                this.$onToggled.g(appInfo2, selected2);
                return kd.b0_2.a;
            }
        }
    }
}

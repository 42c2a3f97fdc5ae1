package app.ui;

import java.util.ArrayList;
import java.util.List;

import utils.AppInfo;

/**
 * AppGrid's derived lists. Kind 0: the selected apps (a copy of the selected list). Kind 1: the
 * list the grid shows: the selected apps first (in their order), then a spacer, then the other
 * visible apps.
 */
public final class AppGridItems implements yd.a_2 {
    public final p1.r_2 selectedApps;
    public final List visibleApps;
    public final int kind;

    public AppGridItems(p1.r_2 selectedApps, List visibleApps, int kind) {
        this.selectedApps = selectedApps;
        this.visibleApps = visibleApps;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new ArrayList<Object>(selectedApps);
        }
        List<AppListItem> items = new ArrayList<>();
        for (Object app : selectedApps) {
            items.add(new AppSelection((AppInfo) app, true));
        }
        if (!selectedApps.isEmpty()) {
            items.add(SpacerItem.SPACER);
        }
        for (Object app : visibleApps) {
            if (!selectedApps.contains(app)) {
                items.add(new AppSelection((AppInfo) app, false));
            }
        }
        return items;
    }
}

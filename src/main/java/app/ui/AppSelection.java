/*
 * List entry pairing an app with whether it sits in the selected section; equality, hash and text
 * form cover both fields.
 */
package app.ui;

import utils.AppInfo;

public final class AppSelection extends AppListItem {
    public final AppInfo app;
    public final boolean isInSelectedSection;

    public AppSelection(AppInfo app, boolean isInSelectedSection) {
        super();
        // app is checked through zd.j.f before it is stored; the flag needs no check.
        zd.j.f("app", app);
        this.app = app;
        this.isInSelectedSection = isInSelectedSection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSelection)) {
            return false;
        }
        AppSelection appSelection = (AppSelection) obj;
        if (!zd.j.b(this.app, appSelection.app)) {
            return false;
        }
        if (this.isInSelectedSection != appSelection.isInSelectedSection) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the app's hash plus the flag's hash, over the same two fields equals compares.
        return Boolean.hashCode(this.isInSelectedSection) + (this.app.hashCode() * 31);
    }

    /**
     * The text form starts with App( rather than the class name.
     */
    public String toString() {
        return "App(app=" + this.app + ", isInSelectedSection=" + this.isInSelectedSection + ')';
    }
}

package app.ui;

/** One entry of AppGrid's list: an app (AppSelection) or the spacer between the two sections (SpacerItem). */
public abstract class AppListItem {
    protected AppListItem() {
    }
}

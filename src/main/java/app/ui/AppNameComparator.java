package app.ui;

import java.util.Comparator;

import utils.AppInfo;

/** Orders apps by their label, ignoring case (the app picker's order). */
public final class AppNameComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return ((AppInfo) first).displayName.compareToIgnoreCase(((AppInfo) second).displayName);
    }
}

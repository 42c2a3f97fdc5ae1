package app.ui;

/**
 * What ScreenTimeActionTask kind 1 hands to AnalyticsSettings.prepare (AppRegistry.prepare) before
 * its message. Nothing creates one, so it has no members.
 */
public interface AppsOwner {
}

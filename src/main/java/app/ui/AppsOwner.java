package app.ui;

/**
 * What ScreenTimeActionTask kind 1 hands to AnalyticsSettings.prepare (the other version's
 * AppRegistry.prepare) before its message. No source says what it holds or does, and nothing
 * creates one, so it has no members.
 */
public interface AppsOwner {
}

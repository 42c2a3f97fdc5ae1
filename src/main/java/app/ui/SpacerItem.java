/*
 * ScreenLambda kind 0 maps this shared instance to the key "spacer".
 */
package app.ui;

public final class SpacerItem extends AppListItem {
    public static final SpacerItem SPACER = new SpacerItem();
}

/*
 * Holds eight fixed wrappers, each pairing an integer key with one body and false. Three bodies
 * come from SettingId. The other five are the shared ComposableSlots instances, so no new slot
 * objects are built here.
 */
package app.ui;

/** Composable lambdas for the font settings, each under a fixed group key. */
public abstract class FontSettingsKeys {
    public static final a0.a_2 lambda1 = new a0.a_2(1508211790, SettingId.fontSettingsLambda1, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-753596105, SettingId.fontSettingsLambda2, false);
    public static final a0.a_2 lambda3 = new a0.a_2(1586580172, SettingId.fontSettingsLambda3, false);
    /**
     * These five follow the ComposableSlots kinds 0 to 4 in order.
     */
    public static final a0.a_2 saveButtonLabel = new a0.a_2(-835330315, ComposableSlots.saveButtonLabel, false);
    public static final a0.a_2 dividerItem = new a0.a_2(1226435861, ComposableSlots.dividerItem, false);
    public static final a0.a_2 spacerItem = new a0.a_2(-469587498, ComposableSlots.spacerItem, false);
    public static final a0.a_2 tallSpacerItem = new a0.a_2(433333080, ComposableSlots.tallSpacerItem, false);
    public static final a0.a_2 okButtonLabel = new a0.a_2(983309886, ComposableSlots.okButtonLabel, false);
}

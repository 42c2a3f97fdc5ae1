package app.ui;

/** Composable lambdas, each wrapping one {@link SettingId} body under a fixed group key. */
public abstract class SettingsKeys {
    /**
     * Each field pairs one int with the SettingId body of the same number, lambda1 to lambda19.
     * The pairing is fixed at class initialization, and every caller gets the same shared wrapper.
     * An int and its body therefore move together: swapping one int without its body changes which
     * key that body runs under.
     */
    public static final a0.a_2 lambda1 = new a0.a_2(894490837, SettingId.settingsLambda1, false);
    public static final a0.a_2 lambda2 = new a0.a_2(1314007668, SettingId.settingsLambda2, false);
    public static final a0.a_2 lambda3 = new a0.a_2(1508927387, SettingId.settingsLambda3, false);
    public static final a0.a_2 lambda4 = new a0.a_2(1145861946, SettingId.settingsLambda4, false);
    public static final a0.a_2 lambda5 = new a0.a_2(1849160387, SettingId.settingsLambda5, false);
    public static final a0.a_2 lambda6 = new a0.a_2(-1916716503, SettingId.settingsLambda6, false);
    public static final a0.a_2 lambda7 = new a0.a_2(1248491412, SettingId.settingsLambda7, false);
    public static final a0.a_2 lambda8 = new a0.a_2(1021683659, SettingId.settingsLambda8, false);
    public static final a0.a_2 lambda9 = new a0.a_2(1190935244, SettingId.settingsLambda9, false);
    public static final a0.a_2 lambda10 = new a0.a_2(1360186829, SettingId.settingsLambda10, false);
    public static final a0.a_2 lambda11 = new a0.a_2(11137214, SettingId.settingsLambda11, false);
    public static final a0.a_2 lambda12 = new a0.a_2(1698689999, SettingId.settingsLambda12, false);
    public static final a0.a_2 lambda13 = new a0.a_2(99203924, SettingId.settingsLambda13, false);
    public static final a0.a_2 lambda14 = new a0.a_2(314789451, SettingId.settingsLambda14, false);
    public static final a0.a_2 lambda15 = new a0.a_2(-1788506546, SettingId.settingsLambda15, false);
    public static final a0.a_2 lambda16 = new a0.a_2(2007633975, SettingId.settingsLambda16, false);
    public static final a0.a_2 lambda17 = new a0.a_2(1440721942, SettingId.settingsLambda17, false);
    public static final a0.a_2 lambda18 = new a0.a_2(873809909, SettingId.settingsLambda18, false);
    public static final a0.a_2 lambda19 = new a0.a_2(-996797810, SettingId.settingsLambda19, false);
    /**
     * The label of the settings list's button that opens the privacy policy (AnimatedLabel kind 0:
     * its FlagSetter sets the flag that SettingsPanels' privacy card clears, in the same button
     * colours), under group key 0.
     */
    public static final a0.a_2 optionK = new a0.a_2(0, new ComposableSingletons(com.geecee.escapelauncher.R.string.read_privacy_policy), false);
}

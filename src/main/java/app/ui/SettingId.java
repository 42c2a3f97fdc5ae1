/*
 * Holds twenty-two named placeholder bodies for settings and font-screen composable slots; each
 * one carries only its key text. Both entry points end the same way: the three-argument i drops
 * the scope and forwards to j. j throws UnsupportedOperationException naming the key, so any
 * attempt to compose one fails with a message that shows which slot was reached.
 */
package app.ui;

/**
 * The composable bodies that SettingsKeys (settingsLambda1 to 19) and FontSettingsKeys
 * (fontSettingsLambda1 to 3) wrap: lambdas of the settings and font screens. They have no content
 * and nothing composes the keys that hold them, so each body only names its place; composing one
 * fails.
 */
public final class SettingId implements Q5.e, Q5.f_2 {
    /**
     * Each key is the holder name and lambda number as text; for example, settingsLambda7 carries
     * "SettingsKeys.lambda7", which then appears in the exception message.
     */
    public static final SettingId settingsLambda1 = new SettingId("SettingsKeys.lambda1");
    public static final SettingId settingsLambda2 = new SettingId("SettingsKeys.lambda2");
    public static final SettingId settingsLambda3 = new SettingId("SettingsKeys.lambda3");
    public static final SettingId settingsLambda4 = new SettingId("SettingsKeys.lambda4");
    public static final SettingId settingsLambda5 = new SettingId("SettingsKeys.lambda5");
    public static final SettingId settingsLambda6 = new SettingId("SettingsKeys.lambda6");
    public static final SettingId settingsLambda7 = new SettingId("SettingsKeys.lambda7");
    public static final SettingId settingsLambda8 = new SettingId("SettingsKeys.lambda8");
    public static final SettingId settingsLambda9 = new SettingId("SettingsKeys.lambda9");
    public static final SettingId settingsLambda10 = new SettingId("SettingsKeys.lambda10");
    public static final SettingId settingsLambda11 = new SettingId("SettingsKeys.lambda11");
    public static final SettingId settingsLambda12 = new SettingId("SettingsKeys.lambda12");
    public static final SettingId settingsLambda13 = new SettingId("SettingsKeys.lambda13");
    public static final SettingId settingsLambda14 = new SettingId("SettingsKeys.lambda14");
    public static final SettingId settingsLambda15 = new SettingId("SettingsKeys.lambda15");
    public static final SettingId settingsLambda16 = new SettingId("SettingsKeys.lambda16");
    public static final SettingId settingsLambda17 = new SettingId("SettingsKeys.lambda17");
    public static final SettingId settingsLambda18 = new SettingId("SettingsKeys.lambda18");
    public static final SettingId settingsLambda19 = new SettingId("SettingsKeys.lambda19");
    /**
     * The font set is numbered separately from 1, so its keys share lambda numbers with the
     * settings set and differ only by the FontSettingsKeys prefix.
     */
    public static final SettingId fontSettingsLambda1 = new SettingId("FontSettingsKeys.lambda1");
    public static final SettingId fontSettingsLambda2 = new SettingId("FontSettingsKeys.lambda2");
    public static final SettingId fontSettingsLambda3 = new SettingId("FontSettingsKeys.lambda3");

    /** The key field that wraps this body. */
    public final String key;

    public SettingId(String key) {
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The message is built from key alone, for example "The body of FontSettingsKeys.lambda2
        // has no content"; the composer and flags are not touched.
        throw new UnsupportedOperationException("The body of " + key + " has no content");
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // Routing through j keeps a single failure path for both call shapes.
        return j(composer, changed);
    }
}

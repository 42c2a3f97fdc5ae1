package settings;

import app.ui.HomeScreenComposablesKt;

/** A labelled switch row, drawn as the settings pages' SettingsSwitch. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(String label, boolean checked, functions.ValueCallback onCheckedChange, runtime.Composer composer, int changed) {
        HomeScreenComposablesKt.SettingsSwitch(label, checked, onCheckedChange, false, false, composer, changed, 0x18);
    }
}

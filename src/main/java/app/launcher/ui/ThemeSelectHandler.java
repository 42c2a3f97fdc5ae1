/*
 * Applies a theme choice, in one of three modes chosen by kind. Kind 0 saves the selected value
 * under the lTheme key and kind 1 under the dTheme key. Any other kind either marks the value
 * pending or saves it under the theme key, depending on the autoThemeSwitch setting. Whenever a
 * value is saved, the handler also sets viewModel.currentTheme from AppTheme.fromId(themeId) and
 * updates the matching state through SettingsScreens.
 */
package app.launcher.ui;

import android.content.Context;

import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;
import app.home2.MainAppViewModel;
import theme.AppTheme;
import d1.g1_2;
import d1.j1_2;

public final class ThemeSelectHandler implements yd.c_2 {

    public final int kind;
    public final Context context;
    public final MainAppViewModel viewModel;
    public final int themeId;
    public final g1_2 firstState;
    public final g1_2 secondState;

    public ThemeSelectHandler(Context context, MainAppViewModel viewModel, int themeId, g1_2 firstState, g1_2 secondState, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.themeId = themeId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object j(Object selectedTheme) {
        switch (this.kind) {
            case 0:
                // The preference and the light state take the callback argument, while
                // currentTheme is built from the themeId captured at construction.
                int intValue = ((Number) selectedTheme).intValue();
                Context context = this.context;
                String string = context.getString(R.string.lTheme);
                zd.j.e("getString(...)", string);
                // The preference is written before any in-memory state, so it stays saved even if
                // a later step throws.
                PreferenceStore.setIntSetting(intValue, context, string);
                j1_2 themeState = this.viewModel.currentTheme;
                themeState.setValue(AppTheme.fromId(this.themeId));
                SettingsScreens.setLightTheme(this.firstState, intValue);
                // After a light choice is saved, secondState is set to -1; kind 1 does the same
                // after a dark choice.
                SettingsScreens.setPendingTheme(this.secondState, -1);
                return kd.b0_2.a;
            case 1:
                int intValue2 = ((Number) selectedTheme).intValue();
                Context context2 = this.context;
                String string2 = context2.getString(R.string.dTheme);
                zd.j.e("getString(...)", string2);
                PreferenceStore.setIntSetting(intValue2, context2, string2);
                j1_2 themeState2 = this.viewModel.currentTheme;
                themeState2.setValue(AppTheme.fromId(this.themeId));
                SettingsScreens.setDarkTheme(this.firstState, intValue2);
                SettingsScreens.setPendingTheme(this.secondState, -1);
                return kd.b0_2.a;
            default:
                int intValue3 = ((Number) selectedTheme).intValue();
                Context context3 = this.context;
                String string3 = context3.getString(R.string.autoThemeSwitch);
                zd.j.e("getString(...)", string3);
                // With automatic switching the choice is kept pending until a light or dark theme is picked
                if (PreferenceStore.getBooleanSetting(context3, string3, false)) {
                    SettingsScreens.setPendingTheme(this.firstState, intValue3);
                } else {
                    // Without automatic switching the value is saved under the theme key, applied
                    // to currentTheme and written to secondState, and firstState is left
                    // untouched.
                    String string4 = context3.getString(R.string.theme);
                    zd.j.e("getString(...)", string4);
                    PreferenceStore.setIntSetting(intValue3, context3, string4);
                    j1_2 themeState3 = this.viewModel.currentTheme;
                    themeState3.setValue(AppTheme.fromId(this.themeId));
                    SettingsScreens.setTheme(this.secondState, intValue3);
                }
                return kd.b0_2.a;
        }
    }
}

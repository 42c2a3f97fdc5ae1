package app.launcher.ui;

import android.content.Context;

import app.home2.MainAppViewModel;

import callbacks.Callback;

import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;

import runtime.ListHolder;

/**
 * The change handler of the "follow the system light and dark mode" switch (SyncThemeItem); the
 * other version holds it as ToggleResultHandler. On: the single theme is cleared (-1) and the
 * light and dark themes are read from their settings; off: the single theme is read back and the
 * light and dark ones are cleared. The pending choice is cleared, the switch is stored, and the
 * theme the settings now choose is applied (systemDark: whether the system is in dark mode).
 */
public final class SyncThemeContent implements Callback {
    public final Context context;
    public final String themeKey;
    public final String darkThemeKey;
    public final String lightThemeKey;
    public final boolean systemDark;
    public final MainAppViewModel viewModel;
    public final ListHolder themeState;
    public final ListHolder darkThemeState;
    public final ListHolder lightThemeState;
    public final ListHolder pendingThemeState;

    public SyncThemeContent(Context context, String themeKey, String darkThemeKey, String lightThemeKey, boolean systemDark, MainAppViewModel viewModel, ListHolder themeState, ListHolder darkThemeState, ListHolder lightThemeState, ListHolder pendingThemeState) {
        this.context = context;
        this.themeKey = themeKey;
        this.darkThemeKey = darkThemeKey;
        this.lightThemeKey = lightThemeKey;
        this.systemDark = systemDark;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.darkThemeState = darkThemeState;
        this.lightThemeState = lightThemeState;
        this.pendingThemeState = pendingThemeState;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (on) {
            SettingsScreens.setTheme((d1.g1_2) themeState, -1);
            SettingsScreens.setDarkTheme((d1.g1_2) darkThemeState, PreferenceStore.getIntSetting(context, darkThemeKey, -1));
            SettingsScreens.setLightTheme((d1.g1_2) lightThemeState, PreferenceStore.getIntSetting(context, lightThemeKey, -1));
        } else {
            SettingsScreens.setTheme((d1.g1_2) themeState, PreferenceStore.getIntSetting(context, themeKey, 0));
            SettingsScreens.setDarkTheme((d1.g1_2) darkThemeState, -1);
            SettingsScreens.setLightTheme((d1.g1_2) lightThemeState, -1);
        }
        SettingsScreens.setPendingTheme((d1.g1_2) pendingThemeState, -1);
        PreferenceStore.setBooleanSetting(context, context.getString(R.string.autoThemeSwitch), on);
        // The theme now chosen: the dark or light one by the system's mode, or the single one.
        String applied = on ? (systemDark ? darkThemeKey : lightThemeKey) : themeKey;
        viewModel.currentTheme.setValue(theme.AppTheme.fromId(PreferenceStore.getIntSetting(context, applied, 0)));
        return kotlin.Unit.INSTANCE;
    }
}

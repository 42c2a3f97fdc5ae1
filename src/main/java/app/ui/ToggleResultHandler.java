package app.ui;

import app.home2.MainAppViewModel;
import com.geecee.escapelauncher.R;
import theme.AppTheme;
import prefs.PreferenceStore;
import utils.AnalyticsSettings;

import android.content.Context;

/**
 * Applies a Boolean toggle: resets dependent states, stores the switch, and picks and publishes
 * the theme; the system wallpaper follows its background colour.
 */
public final class ToggleResultHandler implements Q5.c_2 {
    public final boolean allDay;
    public final Context context;
    public final S.b0_2 endState;
    public final String endKey;
    public final S.b0_2 flagState;
    public final S.b0_2 startState;
    public final String startKey;
    public final S.b0_2 toggleState;
    public final String toggleKey;
    public final MainAppViewModel viewModel;

    public ToggleResultHandler(MainAppViewModel appContextHolder, S.b0_2 toggleState, S.b0_2 startState, S.b0_2 endState, S.b0_2 flagState, Context context, String toggleKey, String startKey, String endKey, boolean allDay) {
        this.toggleState = toggleState;
        this.context = context;
        this.toggleKey = toggleKey;
        this.startState = startState;
        this.startKey = startKey;
        this.endState = endState;
        this.endKey = endKey;
        this.flagState = flagState;
        this.allDay = allDay;
        this.viewModel = appContextHolder;
    }

    @Override
    public final Object k(Object value) {
        // The value must be a Boolean, or this cast throws.
        boolean booleanValue = ((Boolean) value).booleanValue();
        S.b0_2 toggleState = this.toggleState;
        Context context = this.context;
        // When the toggle is true, toggleState becomes -1 and start and end are read from storage.
        // When it is false, the reverse happens. Exactly one side is loaded each time.
        if (booleanValue) {
            toggleState.h(-1);
        } else {
            toggleState.h(PreferenceStore.getIntSetting(context, this.toggleKey, 11));
        }
        S.b0_2 startState = this.startState;
        S.b0_2 endState = this.endState;
        if (booleanValue) {
            startState.h(PreferenceStore.getIntSetting(context, this.startKey, -1));
            endState.h(PreferenceStore.getIntSetting(context, this.endKey, -1));
        } else {
            startState.h(-1);
            endState.h(-1);
        }
        // flagState is reset to -1 in both cases.
        this.flagState.h(-1);
        String autoSwitchKey = context.getString(R.string.autoThemeSwitch);
        R5.h_2.e("getString(...)", autoSwitchKey);
        // The switch's setting follows the toggle directly.
        PreferenceStore.setBooleanSetting(context, autoSwitchKey, booleanValue);
        String themeKey = context.getString(R.string.theme);
        R5.h_2.e("getString(...)", themeKey);
        // This resource id is the same one used as the switch's key above.
        String autoSwitchKey2 = context.getString(R.string.autoThemeSwitch);
        R5.h_2.e("getString(...)", autoSwitchKey2);
        String darkThemeKey = context.getString(R.string.dTheme);
        R5.h_2.e("getString(...)", darkThemeKey);
        String lightThemeKey = context.getString(R.string.lTheme);
        R5.h_2.e("getString(...)", lightThemeKey);
        // The theme is picked only after the states and the switch's setting are updated.
        AppTheme themeColors = AppTheme.fromSettings(context, themeKey, autoSwitchKey2, darkThemeKey, lightThemeKey, this.allDay);
        MainAppViewModel appContextHolder = this.viewModel;
        appContextHolder.currentTheme.setValue(themeColors);
        long colorValue = app.theme.ThemeColors.schemeOf(themeColors).n;
        // The system wallpaper follows the new theme's background colour.
        AnalyticsSettings.setWallpaperColor(appContextHolder.appContext, colorValue);
        return C5.q_2.a;
    }
}

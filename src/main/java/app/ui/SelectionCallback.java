package app.ui;

import android.content.Context;

import app.home2.MainAppViewModel;

import com.geecee.escapelauncher.R;
import prefs.PreferenceStore;

import theme.AppTheme;

import utils.AnalyticsSettings;

/**
 * Handles a selection: stores the chosen value, picks and publishes the theme (the wallpaper
 * follows its background) and updates the selection states according to {@link #kind}.
 */
public final class SelectionCallback implements Q5.c_2 {
    public final int kind;
    public final Context context;
    public final S.b0_2 firstState;
    public final boolean darkTheme;
    public final MainAppViewModel appState;
    public final S.b0_2 secondState;

    /**
     * This constructor always sets kind 2. Its argument order, with firstState before darkTheme,
     * differs from the six-argument constructor.
     */
    public SelectionCallback(Context context, S.b0_2 firstState, boolean darkTheme, MainAppViewModel appState, S.b0_2 secondState) {
        this.kind = 2;
        this.context = context;
        this.firstState = firstState;
        this.darkTheme = darkTheme;
        this.appState = appState;
        this.secondState = secondState;
    }

    public SelectionCallback(Context context, boolean darkTheme, MainAppViewModel appState, S.b0_2 firstState, S.b0_2 secondState, int kind) {
        this.kind = kind;
        this.context = context;
        this.darkTheme = darkTheme;
        this.appState = appState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object k(Object value) {
        // A null value fails here with NullPointerException on unboxing.
        int selected = (Integer) value;
        Context context = this.context;
        switch (this.kind) {
            // Kinds 0 and 1 each store the value under their own key before picking the theme from
            // all four keys. The theme is then published to appState.currentTheme, and the system
            // wallpaper follows its background colour.
            case 0:
                PreferenceStore.setIntSetting(selected, context, context.getString(R.string.lTheme));
                AppTheme colors = AppTheme.fromSettings(context, context.getString(R.string.theme), context.getString(R.string.autoThemeSwitch),
                        context.getString(R.string.dTheme), context.getString(R.string.lTheme), this.darkTheme);
                MainAppViewModel appState = this.appState;
                appState.currentTheme.setValue(colors);
                AnalyticsSettings.setWallpaperColor(appState.appContext, app.theme.ThemeColors.schemeOf(colors).n);
                this.firstState.h(selected);
                // -1 clears secondState. In ChoiceItem its flag is then false for every item whose
                // index isn't -1.
                this.secondState.h(-1);
                break;
            case 1:
                PreferenceStore.setIntSetting(selected, context, context.getString(R.string.dTheme));
                AppTheme colors2 = AppTheme.fromSettings(context, context.getString(R.string.theme), context.getString(R.string.autoThemeSwitch),
                        context.getString(R.string.dTheme), context.getString(R.string.lTheme), this.darkTheme);
                MainAppViewModel appState2 = this.appState;
                appState2.currentTheme.setValue(colors2);
                AnalyticsSettings.setWallpaperColor(appState2.appContext, app.theme.ThemeColors.schemeOf(colors2).n);
                this.firstState.h(selected);
                this.secondState.h(-1);
                break;
            default:
                // When the flag under autoThemeSwitch is set, only firstState changes: nothing is
                // stored and the theme is not picked again.
                if (PreferenceStore.getBooleanSetting(context, context.getString(R.string.autoThemeSwitch), false)) {
                    this.firstState.h(selected);
                    break;
                } else {
                    // Otherwise the value is stored under theme and the theme is picked again;
                    // firstState is left as it was.
                    PreferenceStore.setIntSetting(selected, context, context.getString(R.string.theme));
                    AppTheme colors3 = AppTheme.fromSettings(context, context.getString(R.string.theme), context.getString(R.string.autoThemeSwitch),
                            context.getString(R.string.dTheme), context.getString(R.string.lTheme), this.darkTheme);
                    MainAppViewModel appState3 = this.appState;
                    appState3.currentTheme.setValue(colors3);
                    AnalyticsSettings.setWallpaperColor(appState3.appContext, app.theme.ThemeColors.schemeOf(colors3).n);
                    this.secondState.h(selected);
                    break;
                }
        }
        return C5.q_2.a;
    }
}

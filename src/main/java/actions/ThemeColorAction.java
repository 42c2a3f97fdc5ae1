package actions;

import app.home2.MainAppViewModel;
import utils.AnalyticsSettings;

/** "Match system wallpaper": sets the system wallpaper to the current theme's background colour. */
public final class ThemeColorAction implements callbacks.Callback0 {
    public final MainAppViewModel viewModel;
    public final long backgroundColor;

    public ThemeColorAction(MainAppViewModel viewModel, long backgroundColor, int kind) {
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke() {
        AnalyticsSettings.setWallpaperColor(viewModel.appContext, backgroundColor);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Moves the first-time setup pager forward one step or, from its last page, ends setup. Before the
 * last index it launches AdjustCounterLambda on the given scope with the pager state and current
 * page. On or past the last index it navigates to the home route, clears the FirstTime and
 * WasChangingLauncher preferences and applies AnalyticsSettings to the host window. The page and
 * pages list are fixed when the action is built, so each page needs its own instance.
 */
package app.launcher.ui;

import android.content.Context;
import android.view.Window;

import app.home2.MainAppViewModel;
import app.ui.settings.PagerState;

import callbacks.Callback0;

import checks.NullChecks;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.CommonHelpers;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import host.SettingsHost;

import java.util.ArrayList;

import kotlin.Unit;

import navigation.RouteNavigator;

import utils.AnalyticsSettings;
import prefs.PreferenceStore;

import routes.RouteUtils;

public final class FirstTimeSetupAction implements Callback0 {
    public final int page;
    public final ArrayList pages;
    public final CoroutineScope scope;
    public final SettingsHost settingsHost;
    public final MainAppViewModel viewModel;
    public final PagerState pagerState;

    public FirstTimeSetupAction(int page, ArrayList pages, CoroutineScope scope, SettingsHost settingsHost, MainAppViewModel viewModel, PagerState pagerState) {
        this.page = page;
        this.pages = pages;
        this.scope = scope;
        this.settingsHost = settingsHost;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int lastIndex = CommonHelpers.lastIndex(this.pages);
        int page = this.page;
        // Example: with pages whose last index is 2, page 0 or 1 launches the step and page 2
        // finishes setup; a page above the last index also finishes.
        if (page < lastIndex) {
            // Not on the last page yet
            AdjustCounterLambda adjustCounterLambda = new AdjustCounterLambda(this.pagerState, page, null, 0);
            CoroutineLauncher.launch(this.scope, null, null, adjustCounterLambda, 3);
        } else {
            app.ui.ScreenLambda navOptionsLambda = new app.ui.ScreenLambda(7);
            RouteNavigator navigator = this.settingsHost.navigator;
            navigator.getClass();
            navigator.navigate("home", RouteUtils.buildNavOptions(navOptionsLambda));
            MainAppViewModel mainAppViewModel = this.viewModel;
            Context context = mainAppViewModel.appContext;
            // Both preference keys are resource strings looked up through the view model's app
            // context and checked as non-null before use.
            String firstTimeKey = context.getResources().getString(R.string.FirstTime);
            NullChecks.checkNotNullExpressionValue("getString(...)", firstTimeKey);
            PreferenceStore.setBooleanSetting(context, firstTimeKey, false);
            Context context2 = mainAppViewModel.appContext;
            String changingLauncherKey = context2.getResources().getString(R.string.WasChangingLauncher);
            NullChecks.checkNotNullExpressionValue("getString(...)", changingLauncherKey);
            // LauncherChangeAction variant 0 sets WasChangingLauncher to true before opening the
            // chooser, and finishing setup sets it back to false here.
            PreferenceStore.setBooleanSetting(context2, changingLauncherKey, false);
            Window window = mainAppViewModel.hostWindow;
            // The view model's window may be null; the analytics step is then skipped and the rest
            // of setup still completes.
            if (window != null) {
                AnalyticsSettings.applyToWindow(window);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.home2;

import android.content.Context;

import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;

/**
 * The settings rows' handlers, by id. Built with the view model it is a row's change handler: it
 * stores the new value of the row's setting (a switch's Boolean, a segmented choice's index). Built
 * with the navigation host it is a settings card's click: it opens the card's page.
 */
public final class SettingsCallback implements callbacks.Callback, callbacks.Callback0, kotlin.jvm.internal.FunctionBase<Object> {
    private final MainAppViewModel viewModel;
    private final host.SettingsHost settingsHost;
    private final int id;

    public SettingsCallback(MainAppViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.settingsHost = null;
        this.id = id;
    }

    public SettingsCallback(host.SettingsHost settingsHost, int id) {
        this.viewModel = null;
        this.settingsHost = settingsHost;
        this.id = id;
    }

    /** Kotlin's casts to a function type go by this: a change handler takes the value, a card's click nothing. */
    @Override
    public int getArity() {
        return settingsHost != null ? 0 : 1;
    }

    @Override
    public Object invoke(Object value) {
        Context context = viewModel.appContext;
        switch (id) {
            case 3:
                PreferenceStore.setString(context, context.getString(R.string.AppsAlignment), horizontal((Integer) value));
                break;
            case 5:
                PreferenceStore.setString(context, context.getString(R.string.HomeAlignment), horizontal((Integer) value));
                break;
            case 13:
                PreferenceStore.setString(context, context.getString(R.string.HomeVAlignment), vertical((Integer) value));
                break;
            default:
                PreferenceStore.setBooleanSetting(context, context.getString(switchKey(id)), (Boolean) value);
                if (id == 12) viewModel.getHideScreenTimeState().setValue((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        settingsHost.navigator.navigate(route(id), null);
        return kotlin.Unit.INSTANCE;
    }

    /** The segmented choice lists Left, Center, Right in this order. */
    private static String horizontal(int index) {
        return index == 0 ? "Left" : index == 1 ? "Center" : "Right";
    }

    /** The segmented choice lists Top, Center, Bottom in this order. */
    private static String vertical(int index) {
        return index == 0 ? "Top" : index == 1 ? "Center" : "Bottom";
    }

    private static int switchKey(int id) {
        switch (id) {
            case 1: return R.string.Analytics;
            case 2: return R.string.ScreenTimeOnApp;
            case 4: return R.string.SearchAutoOpen;
            case 6: return R.string.twelve_hour_clock;
            case 7: return R.string.show_weather;
            case 8: return R.string.BigClock;
            case 9: return R.string.ShowSearchBox;
            case 10: return R.string.ScreenTimeOnHome;
            case 11: return R.string.DoubleTapToLock;
            case 12: return R.string.hideScreenTimePage;
            case 14: return R.string.bottomSearch;
            case 15: return R.string.appsListAutoSearch;
            case 16: return R.string.showHiddenAppsInSearch;
            case 17: return R.string.ShowClock;
            case 18: return R.string.show_date;
            default: throw new IllegalArgumentException("No setting with id " + id);
        }
    }

    /** The settings graph's routes of the main settings page's cards. */
    private static String route(int id) {
        switch (id) {
            case 12: return "hiddenApps";
            case 13: return "chooseFont";
            case 15: return "bulkFavouriteApps";
            case 16: return "widget";
            case 17: return "theme";
            case 18: return "fontLicences";
            case 19: return "openChallenges";
            default: throw new IllegalArgumentException("No settings page with id " + id);
        }
    }
}

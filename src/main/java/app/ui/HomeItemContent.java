package app.ui;

import android.content.Context;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;

/**
 * The app-drawer items around the app rows (HomeScreenContent kind 0), held by the drawer
 * (HomeCallback type 2): kind 0 is the header, AppsHeader, with the search
 * bar while ShowSearchBox is on (default on, as the drawer page reads it); the other kind (2) is the
 * private-space item, ScreenTimeItem kind 1.
 */
public final class HomeItemContent implements Q5.f_2 {
    private final yd.f item;

    public HomeItemContent(MainAppViewModel holder, LauncherViewModel model, int kind) {
        if (kind == 0) {
            Context context = holder.appContext;
            boolean showSearch = PreferenceStore.getBoolean(context, context.getString(R.string.ShowSearchBox), true);
            item = new AppsHeader(holder, showSearch, model);
        } else {
            item = new ScreenTimeItem(holder, model, 1);
        }
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        return item.e(itemScope, composer, changed);
    }
}

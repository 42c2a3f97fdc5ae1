/*
 * Handles search text in the launcher in two modes, and the constructor used picks the mode. Kind
 * 0 stores the query as the live search text and may auto-open a result. Kind 1 opens a match
 * whenever there is one. Both modes filter launcherViewModel.allApps with
 * AnalyticsSettings.matchesSearch against each app's display name. They drop apps whose package is
 * in the hidden-apps store unless the showHiddenAppsInSearch setting is on, rank the rest with
 * rankSearchResults, and launch through the same select, openApp, updateAfterLaunch sequence.
 */
package app.launcher.ui;

import com.geecee.escapelauncher.R;

import utils.AnalyticsSettings;
import utils.AppInfo;
import prefs.PreferenceStore;
import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.support.Holder;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SearchQueryHandler implements yd.c_2 {
    public final int kind;
    public final MainAppViewModel mainAppViewModel;
    public final LauncherViewModel launcherViewModel;

    /**
     * Argument order alone selects the mode: launcher view model first gives kind 0.
     */
    public SearchQueryHandler(LauncherViewModel launcherViewModel, MainAppViewModel mainAppViewModel) {
        this.kind = 0;
        this.mainAppViewModel = mainAppViewModel;
        this.launcherViewModel = launcherViewModel;
    }

    /**
     * Main view model first gives kind 1, so swapping the arguments at a call site silently
     * switches behaviour.
     */
    public SearchQueryHandler(MainAppViewModel mainAppViewModel, LauncherViewModel launcherViewModel) {
        this.kind = 1;
        this.mainAppViewModel = mainAppViewModel;
        this.launcherViewModel = launcherViewModel;
    }

    @Override
    public Object j(Object input) {
        int i = this.kind;
        kd.b0_2 unit = kd.b0_2.a;
        LauncherViewModel launcherViewModel = this.launcherViewModel;
        MainAppViewModel mainAppViewModel = this.mainAppViewModel;
        String query = (String) input;
        switch (i) {
            case 0:
                zd.j.f("query", query);
                // The search text is stored before the he.i_2.A0 test, so it is updated for every
                // query, including one that skips filtering.
                launcherViewModel.searchText.setValue(query);
                if (!he.i_2.A0(query)) {
                    // Read once per call, before the loop, so every app in one search is filtered
                    // under the same setting.
                    boolean showHidden = PreferenceStore.getBooleanSetting(mainAppViewModel.appContext, mainAppViewModel.appContext.getString(R.string.showHiddenAppsInSearch), false);
                    p1.r_2 apps = launcherViewModel.allApps;
                    ArrayList matches = new ArrayList();
                    ListIterator it = apps.listIterator();
                    while (true) {
                        md.a_2 appIterator = (md.a_2) it;
                        if (!appIterator.hasNext()) {
                            break;
                        }
                        Object next = appIterator.next();
                        AppInfo appInfo = (AppInfo) next;
                        Holder holder = mainAppViewModel.hiddenAppsStore;
                        String packageName = appInfo.packageName;
                        holder.getClass();
                        zd.j.f("packageName", packageName);
                        // The hidden-apps collection is fetched from the store again for each app,
                        // and membership is tested by package name.
                        boolean contains = holder.getHiddenApps().contains(packageName);
                        // Example: an app whose matchesSearch result is true but whose package is
                        // hidden is added only when showHidden is true. A matching app that is not
                        // hidden is always added.
                        if (AnalyticsSettings.matchesSearch(appInfo.displayName, query) && (!contains || showHidden)) {
                            matches.add(next);
                        }
                    }
                    List results = AnalyticsSettings.rankSearchResults(query, matches);
                    String string = mainAppViewModel.appContext.getResources().getString(R.string.SearchAutoOpen);
                    zd.j.e("getString(...)", string);
                    // Open the app right away when it is the only result
                    if (PreferenceStore.getBooleanSetting(mainAppViewModel.appContext, string, false) && results.size() == 1) {
                        AppInfo appInfo2 = (AppInfo) ld.l_2.k0(results);
                        launcherViewModel.setSelectedApp(appInfo2);
                        AnalyticsSettings.openApp(appInfo2, mainAppViewModel, launcherViewModel, false, launcherViewModel.loadingFlag);
                        AnalyticsSettings.updateAfterLaunch(launcherViewModel, Boolean.TRUE);
                        return unit;
                    }
                }
                return unit;
            default:
                zd.j.f("query", query);
                // Unlike kind 0, this mode neither stores the query in searchText nor applies the
                // he.i_2.A0 test, and it launches without reading the auto-open preference.
                boolean showHidden2 = PreferenceStore.getBooleanSetting(mainAppViewModel.appContext, mainAppViewModel.appContext.getString(R.string.showHiddenAppsInSearch), false);
                p1.r_2 apps2 = launcherViewModel.allApps;
                ArrayList matches2 = new ArrayList();
                ListIterator it2 = apps2.listIterator();
                while (true) {
                    md.a_2 appIterator2 = (md.a_2) it2;
                    if (!appIterator2.hasNext()) {
                        break;
                    }
                    Object next2 = appIterator2.next();
                    AppInfo appInfo3 = (AppInfo) next2;
                    Holder holder2 = mainAppViewModel.hiddenAppsStore;
                    String packageName2 = appInfo3.packageName;
                    holder2.getClass();
                    zd.j.f("packageName", packageName2);
                    boolean contains2 = holder2.getHiddenApps().contains(packageName2);
                    if (AnalyticsSettings.matchesSearch(appInfo3.displayName, query) && (!contains2 || showHidden2)) {
                        matches2.add(next2);
                    }
                }
                List results2 = AnalyticsSettings.rankSearchResults(query, matches2);
                // Open the best match
                if (!results2.isEmpty()) {
                    AppInfo appInfo4 = (AppInfo) ld.l_2.k0(results2);
                    launcherViewModel.setSelectedApp(appInfo4);
                    AnalyticsSettings.openApp(appInfo4, mainAppViewModel, launcherViewModel, false, launcherViewModel.loadingFlag);
                    AnalyticsSettings.updateAfterLaunch(launcherViewModel, Boolean.TRUE);
                    return unit;
                }
                return unit;
        }
    }
}

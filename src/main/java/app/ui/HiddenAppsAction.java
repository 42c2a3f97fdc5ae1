/*
 * Two-argument callback whose job is chosen by switchCase, which is fixed at construction. Cases 0
 * to 2 draw a screen with the two view models and the given composer. Cases 3 to 6 add, remove or
 * move favourites and then call reloadFavourites. Any other value hides or unhides an app, stores
 * the hidden list under the HiddenApps preference key, and passes the usage cache's h() plus one
 * to its i.
 */
package app.ui;

import android.content.SharedPreferences;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.launcher.ui.SettingsScreens;
import app.support.Holder;

import d1.t_2;
import d1.u_2;

import kd.b0_2;

import java.util.ArrayList;

import utils.AnalyticsSettings;
import utils.AppInfo;

public final class HiddenAppsAction implements yd.e_2 {

    /**
     * Case 0 draws AppActionsMenu, 1 AppPickerScreen and 2 AppListScreen. Cases 3 and 5 add or
     * remove a favourite, and 4 and 6 move one. Any other value hides or unhides an app. Cases 3
     * and 5 behave alike, as do 4 and 6.
     */
    public final int switchCase;

    public final MainAppViewModel hiddenAppsHolder;

    public final LauncherViewModel sectionState;

    public HiddenAppsAction(MainAppViewModel hiddenAppsHolder, LauncherViewModel sectionState, int switchCase) {
        this.switchCase = switchCase;
        this.hiddenAppsHolder = hiddenAppsHolder;
        this.sectionState = sectionState;
    }

    @Override
    public final Object g(Object first, Object second) {
        // The argument types change per case: t_2 and Integer for 0 to 2, AppInfo and Boolean for
        // 3, 5 and the default, and two Integers for 4 and 6. A mismatch throws
        // ClassCastException.
        switch (this.switchCase) {
            case 0:
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                HomeScreenComposablesKt.AppActionsMenu(this.hiddenAppsHolder, this.sectionState, composer, u_2.E(1));
                return b0_2.a;
            case 1:
                t_2 composer2 = (t_2) first;
                ((Integer) second).getClass();
                SettingsScreens.AppPickerScreen(this.hiddenAppsHolder, this.sectionState, composer2, u_2.E(1));
                return b0_2.a;
            case 2:
                t_2 composer3 = (t_2) first;
                ((Integer) second).getClass();
                SettingsScreens.AppListScreen(this.hiddenAppsHolder, this.sectionState, composer3, u_2.E(1));
                return b0_2.a;
            case 3:
                AppInfo appInfo = (AppInfo) first;
                // true adds the package name to the favourite list and false removes it;
                // reloadFavourites runs in both branches.
                boolean add = ((Boolean) second).booleanValue();
                zd.j.f("app", appInfo);
                String packageName = appInfo.packageName;
                if (add) {
                    this.hiddenAppsHolder.getFavoriteAppList().addApp(packageName);
                    this.sectionState.reloadFavourites();
                } else {
                    this.hiddenAppsHolder.getFavoriteAppList().removeApp(packageName);
                    this.sectionState.reloadFavourites();
                }
                return b0_2.a;
            case 4:
                // from and to go to moveApp as given, with no range check here; for example, from
                // 0 to 2 is passed on unchanged.
                int from = ((Integer) first).intValue();
                int to = ((Integer) second).intValue();
                this.hiddenAppsHolder.getFavoriteAppList().moveApp(from, to);
                this.sectionState.reloadFavourites();
                return b0_2.a;
            case 5:
                AppInfo appInfo2 = (AppInfo) first;
                boolean add2 = ((Boolean) second).booleanValue();
                zd.j.f("app", appInfo2);
                String packageName2 = appInfo2.packageName;
                if (add2) {
                    this.hiddenAppsHolder.getFavoriteAppList().addApp(packageName2);
                    this.sectionState.reloadFavourites();
                } else {
                    this.hiddenAppsHolder.getFavoriteAppList().removeApp(packageName2);
                    this.sectionState.reloadFavourites();
                }
                return b0_2.a;
            case 6:
                int from2 = ((Integer) first).intValue();
                int to2 = ((Integer) second).intValue();
                this.hiddenAppsHolder.getFavoriteAppList().moveApp(from2, to2);
                this.sectionState.reloadFavourites();
                return b0_2.a;
            default:
                AppInfo appInfo3 = (AppInfo) first;
                boolean unhide = ((Boolean) second).booleanValue();
                zd.j.f("app", appInfo3);
                String packageName3 = appInfo3.packageName;
                // true unhides and false hides. After either branch, the usage cache's h() plus
                // one is passed to i, even when the hidden list did not change.
                if (unhide) {
                    Holder holder = this.hiddenAppsHolder.hiddenAppsStore;
                    holder.getClass();
                    zd.j.f("packageName", packageName3);
                    // The ArrayList that ld.l_2.E0 returns for the current hidden list is edited,
                    // then stored on holder.third, passed to holder.second's d, and the result is
                    // saved under HiddenApps.
                    ArrayList<String> hiddenApps = ld.l_2.E0(holder.getHiddenApps());
                    // The list is saved only when the package was present; unhiding a package that
                    // was not hidden writes nothing.
                    if (hiddenApps.remove(packageName3)) {
                        holder.third = hiddenApps;
                        String serialized = ((zc.l_2) holder.second).d(hiddenApps);
                        SharedPreferences sharedPreferences = (SharedPreferences) holder.first;
                        zd.j.e("sharedPreferences", sharedPreferences);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("HiddenApps", serialized);
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, without reporting failure.
                        editor.apply();
                    }
                } else {
                    Holder holder = this.hiddenAppsHolder.hiddenAppsStore;
                    holder.getClass();
                    zd.j.f("packageName", packageName3);
                    ArrayList<String> hiddenApps = ld.l_2.E0(holder.getHiddenApps());
                    // A package that is already hidden is not added twice, so each name appears
                    // once; the analytics call below runs either way.
                    if (!hiddenApps.contains(packageName3)) {
                        hiddenApps.add(packageName3);
                        holder.third = hiddenApps;
                        String serialized = ((zc.l_2) holder.second).d(hiddenApps);
                        SharedPreferences sharedPreferences = (SharedPreferences) holder.first;
                        zd.j.e("sharedPreferences", sharedPreferences);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("HiddenApps", serialized);
                        editor.apply();
                    }
                    // Only the hide path calls updateAfterLaunch, always with FALSE.
                    AnalyticsSettings.updateAfterLaunch(this.sectionState, Boolean.FALSE);
                }
                ((d1.g1_2) this.hiddenAppsHolder.getUsageCache()).i(((d1.g1_2) this.hiddenAppsHolder.getUsageCache()).h() + 1);
                return b0_2.a;
        }
    }

    /**
     * changed is ignored; switchCase is kept.
     */
    public HiddenAppsAction(MainAppViewModel hiddenAppsHolder, LauncherViewModel sectionState, int changed, int switchCase) {
        this.switchCase = switchCase;
        this.hiddenAppsHolder = hiddenAppsHolder;
        this.sectionState = sectionState;
    }
}

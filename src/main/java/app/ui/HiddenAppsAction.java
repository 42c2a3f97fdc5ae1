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

/**
 * One callback type for several call sites. switchCase, fixed at construction, picks the
 * behaviour; any value outside 0–6 runs the default branch.
 */
public final class HiddenAppsAction implements yd.e_2 {

    public final int switchCase;

    public final MainAppViewModel hiddenAppsHolder;

    public final LauncherViewModel sectionState;

    public HiddenAppsAction(MainAppViewModel hiddenAppsHolder, LauncherViewModel sectionState, int i6) {
        this.switchCase = i6;
        this.hiddenAppsHolder = hiddenAppsHolder;
        this.sectionState = sectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switchCase) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenComposablesKt.AppActionsMenu(this.hiddenAppsHolder, this.sectionState, composer, u_2.E(1));
                return b0_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.AppPickerScreen(this.hiddenAppsHolder, this.sectionState, composer2, u_2.E(1));
                return b0_2.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.AppListScreen(this.hiddenAppsHolder, this.sectionState, composer3, u_2.E(1));
                return b0_2.a;
            // Cases 3 and 5 have the same body, as do 4 and 6. True adds the package, false
            // removes it, and then the list reloads.
            case 3:
                AppInfo appInfo = (AppInfo) obj;
                boolean z6 = ((Boolean) obj2).booleanValue();
                zd.j.f("app", appInfo);
                String packageName = appInfo.packageName;
                if (z6) {
                    this.hiddenAppsHolder.getFavoriteAppList().addApp(packageName);
                    this.sectionState.reloadFavourites();
                } else {
                    this.hiddenAppsHolder.getFavoriteAppList().removeApp(packageName);
                    this.sectionState.reloadFavourites();
                }
                return b0_2.a;
            case 4:
                // moveApp gets the two positions exactly as given.
                int iIntValue = ((Integer) obj).intValue();
                int iIntValue2 = ((Integer) obj2).intValue();
                this.hiddenAppsHolder.getFavoriteAppList().moveApp(iIntValue, iIntValue2);
                this.sectionState.reloadFavourites();
                return b0_2.a;
            case 5:
                AppInfo appInfo2 = (AppInfo) obj;
                boolean z7 = ((Boolean) obj2).booleanValue();
                zd.j.f("app", appInfo2);
                String packageName2 = appInfo2.packageName;
                if (z7) {
                    this.hiddenAppsHolder.getFavoriteAppList().addApp(packageName2);
                    this.sectionState.reloadFavourites();
                } else {
                    this.hiddenAppsHolder.getFavoriteAppList().removeApp(packageName2);
                    this.sectionState.reloadFavourites();
                }
                return b0_2.a;
            case 6:
                int iIntValue3 = ((Integer) obj).intValue();
                int iIntValue4 = ((Integer) obj2).intValue();
                this.hiddenAppsHolder.getFavoriteAppList().moveApp(iIntValue3, iIntValue4);
                this.sectionState.reloadFavourites();
                return b0_2.a;
            default:
                // The flag is inverted relative to cases 3 and 5. True unhides the package by
                // removing it from the hidden list; false hides it.
                AppInfo appInfo3 = (AppInfo) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                zd.j.f("app", appInfo3);
                String str = appInfo3.packageName;
                if (zBooleanValue) {
                    Holder holder = this.hiddenAppsHolder.hiddenAppsStore;
                    holder.getClass();
                    zd.j.f("packageName", str);
                    ArrayList<String> arrayListE0 = ld.l_2.E0(holder.getHiddenApps());
                    // Memory and preferences are written only when the list actually changed. The
                    // new list goes into holder.third before it is persisted.
                    if (arrayListE0.remove(str)) {
                        holder.third = arrayListE0;
                        String strD = ((zc.l_2) holder.second).d(arrayListE0);
                        SharedPreferences sharedPreferences = (SharedPreferences) holder.first;
                        zd.j.e("sharedPreferences", sharedPreferences);
                        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                        editorEdit.putString("HiddenApps", strD);
                        // apply() updates the preferences in memory at once and writes to disk in
                        // the background.
                        editorEdit.apply();
                    }
                } else {
                    Holder holder = this.hiddenAppsHolder.hiddenAppsStore;
                    holder.getClass();
                    zd.j.f("packageName", str);
                    ArrayList<String> arrayListE0 = ld.l_2.E0(holder.getHiddenApps());
                    // Adding is skipped for a package that is already hidden, so this path never
                    // stores duplicates.
                    if (!arrayListE0.contains(str)) {
                        arrayListE0.add(str);
                        holder.third = arrayListE0;
                        String strD = ((zc.l_2) holder.second).d(arrayListE0);
                        SharedPreferences sharedPreferences = (SharedPreferences) holder.first;
                        zd.j.e("sharedPreferences", sharedPreferences);
                        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                        editorEdit.putString("HiddenApps", strD);
                        editorEdit.apply();
                    }
                    AnalyticsSettings launcherActions = AnalyticsSettings.INSTANCE;
                    AnalyticsSettings.updateAfterLaunch(this.sectionState, Boolean.FALSE);
                }
                // The counter goes up on every call, even when the hidden list did not change.
                ((d1.g1_2) this.hiddenAppsHolder.getUsageCache()).i(((d1.g1_2) this.hiddenAppsHolder.getUsageCache()).h() + 1);
                return b0_2.a;
        }
    }

    /**
     * i6 is ignored; i7 becomes switchCase.
     */
    public HiddenAppsAction(MainAppViewModel hiddenAppsHolder, LauncherViewModel sectionState, int i6, int i7) {
        this.switchCase = i7;
        this.hiddenAppsHolder = hiddenAppsHolder;
        this.sectionState = sectionState;
    }
}

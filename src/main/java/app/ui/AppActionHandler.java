/*
 * Runs one of the app actions picked by variant each time a() is called. The selected app comes
 * from LauncherViewModel, and the context and stores come from MainAppViewModel. Variants 1 to 4
 * act on the work or private profile copy of an app, either uninstalling it or opening its
 * details. Variants 5 to 9 act on selectedApp, variant 0 deals with the private profile itself,
 * and any other value hides selectedApp. Every branch returns the same shared unit object, so
 * callers get no result from a().
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.net.Uri;
import android.os.UserHandle;
import android.os.UserManager;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.home2.ViewModelCoroutine;
import app.managers.ChallengeStore;
import app.support.Holder;

import d1.g1_2;
import d1.j1_2;

import java.util.ArrayList;
import java.util.Iterator;

import prefs.PreferenceStore;

import utils.AnalyticsSettings;
import utils.AppInfo;

public final class AppActionHandler implements yd.a_2 {
    /**
     * Picks the branch in a(): 0 to 9 each have a case, and every other value, such as 10 or -1,
     * falls to the hide-app branch.
     */
    public final int variant;
    /**
     * Holds the selected-app slots each variant reads, and the search, menu and favourite state
     * that several branches reset.
     */
    public final LauncherViewModel launcherViewModel;
    /**
     * Supplies the application context used for every system service lookup and activity start,
     * plus the challenge, hidden-app and favourite stores.
     */
    public final MainAppViewModel scope;

    /**
     * Takes the view model first. The constructor at the end takes the same three values with the
     * first two swapped and fills the same fields.
     */
    public AppActionHandler(LauncherViewModel state, MainAppViewModel scope, int variant) {
        this.variant = variant;
        this.launcherViewModel = state;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        kd.b0_2 unit = kd.b0_2.a;
        LauncherViewModel launcherViewModel = this.launcherViewModel;
        MainAppViewModel scope = this.scope;
        switch (variant) {
            case 0: {
                // Pauses the private space profile, if there is one
                Context context = scope.appContext;
                zd.j.f("context", context);
                // The service is looked up by name and checked with instanceof. If it is missing
                // or of another type, the profile scan is skipped, but the search reset below
                // still runs.
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
                if (launcherApps != null) {
                    UserManager userManager = context.getSystemService(UserManager.class);
                    if (userManager != null) {
                        // Stops at the first profile whose launcher user type is the private
                        // profile. A null LauncherUserInfo counts as no match. With no match,
                        // privateProfile stays null and nothing is paused.
                        Iterator it = userManager.getUserProfiles().iterator();
                        boolean hasNext = it.hasNext();
                        Object privateProfile = null;
                        while (true) {
                            if (hasNext) {
                                Object next = it.next();
                                LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo((UserHandle) next);
                                if (zd.j.b(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.PRIVATE")) {
                                    privateProfile = next;
                                    break;
                                }
                                hasNext = it.hasNext();
                            } else {
                                break;
                            }
                        }
                        UserHandle userHandle = (UserHandle) privateProfile;
                        if (userHandle != null) {
                            p4.c_2.C(userManager, userHandle);
                        }
                    }
                }
                // Runs whether or not a private profile was found or the services were available,
                // so search always ends closed with empty text.
                launcherViewModel.isSearchActive.setValue(Boolean.FALSE);
                launcherViewModel.searchText.setValue("");
                return unit;
            }
            case 1: {
                // Reads selectedWorkApp, which SelectAppLambda's non-zero variant sets before
                // opening the work app menu.
                AppInfo appInfo = (AppInfo) launcherViewModel.selectedWorkApp.getValue();
                Context context = scope.appContext;
                zd.j.f("installedApp", appInfo);
                zd.j.f("context", context);
                // The work profile user comes from PreferenceStore instead of a profile scan. When
                // that returns null, no uninstall screen is started.
                UserHandle workProfileUser = PreferenceStore.getProfileUser(context);
                if (workProfileUser != null) {
                    Intent intent = new Intent("android.intent.action.DELETE");
                    intent.setData(Uri.parse("package:" + appInfo.packageName));
                    // Putting the profile's handle in the USER extra aims the uninstall at that
                    // profile's copy of the package, not at the launcher's own user.
                    intent.putExtra("android.intent.extra.USER", workProfileUser);
                    intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }
                return unit;
            }
            case 2: {
                // Reads selectedPrivateApp, which SelectAppLambda variant 0 sets.
                AppInfo appInfo = (AppInfo) launcherViewModel.selectedPrivateApp.getValue();
                Context context = scope.appContext;
                zd.j.f("installedApp", appInfo);
                zd.j.f("context", context);
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
                if (launcherApps != null) {
                    UserManager userManager = context.getSystemService(UserManager.class);
                    if (userManager != null) {
                        // Uses the same first-match scan as variant 0. If no private profile is
                        // found, or either service is missing, the branch returns without starting
                        // anything.
                        Iterator it = userManager.getUserProfiles().iterator();
                        boolean hasNext = it.hasNext();
                        Object privateProfile = null;
                        while (true) {
                            if (hasNext) {
                                Object next = it.next();
                                LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo((UserHandle) next);
                                if (zd.j.b(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.PRIVATE")) {
                                    privateProfile = next;
                                    break;
                                }
                                hasNext = it.hasNext();
                            } else {
                                break;
                            }
                        }
                        UserHandle userHandle = (UserHandle) privateProfile;
                        if (userHandle != null) {
                            Intent intent = new Intent("android.intent.action.DELETE");
                            intent.setData(Uri.parse("package:" + appInfo.packageName));
                            // The handle found by the scan goes in the USER extra, so only the
                            // private profile's copy of the package is targeted.
                            intent.putExtra("android.intent.extra.USER", userHandle);
                            intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                        }
                        return unit;
                    }
                }
                return unit;
            }
            case 3: {
                AppInfo appInfo = (AppInfo) launcherViewModel.selectedWorkApp.getValue();
                Context context = scope.appContext;
                zd.j.f("installedApp", appInfo);
                zd.j.f("context", context);
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
                if (launcherApps != null) {
                    // Unlike variant 4, no profile scan is done. Both LauncherApps and the stored
                    // work user must be non-null before anything happens.
                    UserHandle workProfileUser = PreferenceStore.getProfileUser(context);
                    if (workProfileUser != null) {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        // Requests the system details screen for the app's component inside the
                        // work profile, with basic activity options.
                        launcherApps.startAppDetailsActivity(appInfo.componentName, workProfileUser, null, options.toBundle());
                        AnalyticsSettings analyticsSettings = AnalyticsSettings.INSTANCE;
                        // Called only on the path where the details screen was requested, and with
                        // TRUE. Variant 5 passes FALSE, and variant 4 makes no such call.
                        AnalyticsSettings.updateAfterLaunch(launcherViewModel, Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 4: {
                AppInfo appInfo = (AppInfo) launcherViewModel.selectedPrivateApp.getValue();
                Context context = scope.appContext;
                zd.j.f("installedApp", appInfo);
                zd.j.f("context", context);
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
                if (launcherApps != null) {
                    UserManager userManager = context.getSystemService(UserManager.class);
                    if (userManager != null) {
                        // Same private-profile scan as variants 0 and 2. The details screen opens
                        // only when a profile matched.
                        Iterator it = userManager.getUserProfiles().iterator();
                        boolean hasNext = it.hasNext();
                        Object privateProfile = null;
                        while (true) {
                            if (hasNext) {
                                Object next = it.next();
                                LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo((UserHandle) next);
                                if (zd.j.b(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.PRIVATE")) {
                                    privateProfile = next;
                                    break;
                                }
                                hasNext = it.hasNext();
                            } else {
                                break;
                            }
                        }
                        UserHandle userHandle = (UserHandle) privateProfile;
                        if (userHandle != null) {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            launcherApps.startAppDetailsActivity(appInfo.componentName, userHandle, null, options.toBundle());
                        }
                        return unit;
                    }
                }
                return unit;
            }
            case 5: {
                // The generic settings screen uses the package name only, so no profile or
                // LauncherApps lookup is involved. selectedApp is cast and read without a null
                // check, so it must be set before this runs, as in variants 6 to 9 and the default
                // branch.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + ((AppInfo) launcherViewModel.selectedApp.getValue()).packageName));
                intent.addFlags(268435456);
                scope.appContext.startActivity(intent);
                AnalyticsSettings analyticsSettings = AnalyticsSettings.INSTANCE;
                AnalyticsSettings.updateAfterLaunch(launcherViewModel, Boolean.FALSE);
                return unit;
            }
            case 6: {
                ChallengeStore challengeStore = scope.challengeStore;
                String packageName = ((AppInfo) launcherViewModel.selectedApp.getValue()).packageName;
                challengeStore.getClass();
                zd.j.f("packageName", packageName);
                // Builds a list from the stored challenge apps and adds the package only if it is
                // absent. The whole list is then serialized and written back under ChallengeApps,
                // while an already listed package causes no write.
                ArrayList list = ld.l_2.E0(challengeStore.loadApps());
                if (!list.contains(packageName)) {
                    list.add(packageName);
                    String serialized = challengeStore.listSerializer.d(list);
                    SharedPreferences sharedPreferences = challengeStore.preferences;
                    zd.j.e("sharedPreferences", sharedPreferences);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("ChallengeApps", serialized);
                    // apply() updates the in-memory preferences at once and persists to disk
                    // asynchronously.
                    edit.apply();
                }
                g1_2 challengeAppsVersion = scope.challengeAppsVersion;
                // Runs even when the package was already listed and nothing was written.
                challengeAppsVersion.i(challengeAppsVersion.h() + 1);
                launcherViewModel.appMenuOpen.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                AnalyticsSettings analyticsSettings = AnalyticsSettings.INSTANCE;
                // Opening is left to AnalyticsSettings.openApp. Afterwards ViewModelCoroutine
                // variant 3 is handed to ke.x_2.w together with the view model's viewModelScope.
                AnalyticsSettings.openApp((AppInfo) launcherViewModel.selectedApp.getValue(), scope, launcherViewModel, true, null);
                ke.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(launcherViewModel), null, null, new ViewModelCoroutine(launcherViewModel, null, 3), 3);
                return unit;
            }
            case 8: {
                // Uninstall request for the package as seen by the launcher's own user. Unlike
                // variants 1 and 2, no USER extra is set.
                Intent intent = new Intent("android.intent.action.DELETE", Uri.parse("package:" + ((AppInfo) launcherViewModel.selectedApp.getValue()).packageName));
                intent.addFlags(268435456);
                scope.appContext.startActivity(intent);
                return unit;
            }
            case 9: {
                j1_2 selectedAppState = (j1_2) (Object) launcherViewModel.selectedApp;
                p1.r_2 favorites = launcherViewModel.getFavouriteAppsStore();
                AppInfo appInfo = (AppInfo) selectedAppState.getValue();
                // The current favourite flag picks the direction. A favourite is removed both from
                // FavoriteAppList by package name and from the favourites store by AppInfo;
                // otherwise it is added to both.
                if ((Boolean) launcherViewModel.selectedAppIsFavorite.getValue()) {
                    scope.getFavoriteAppList().removeApp(appInfo.packageName);
                    favorites.remove(appInfo);
                } else {
                    scope.getFavoriteAppList().addApp(appInfo.packageName);
                    favorites.add(appInfo);
                    // Only the add path hands ViewModelCoroutine variant 4 to ke.x_2.w.
                    ke.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(launcherViewModel), null, null, new ViewModelCoroutine(launcherViewModel, null, 4), 3);
                }
                // The menu closes in both directions.
                launcherViewModel.appMenuOpen.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Holder hiddenAppsStore = scope.hiddenAppsStore;
                String packageName = ((AppInfo) launcherViewModel.selectedApp.getValue()).packageName;
                hiddenAppsStore.getClass();
                zd.j.f("packageName", packageName);
                // Works like variant 6 but for hidden apps. An absent package is added, the new
                // list is kept in the holder's third slot, encoded with the second slot, and
                // written under HiddenApps to the preferences in the first slot.
                ArrayList list = ld.l_2.E0(hiddenAppsStore.getHiddenApps());
                if (!list.contains(packageName)) {
                    list.add(packageName);
                    hiddenAppsStore.third = list;
                    String encoded = ((zc.l_2) hiddenAppsStore.second).d(list);
                    SharedPreferences sharedPreferences = (SharedPreferences) hiddenAppsStore.first;
                    zd.j.e("sharedPreferences", sharedPreferences);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("HiddenApps", encoded);
                    edit.apply();
                }
                j1_2 appMenuOpen = (j1_2) (Object) launcherViewModel.appMenuOpen;
                Boolean closed = Boolean.FALSE;
                appMenuOpen.setValue(closed);
                g1_2 hiddenAppsVersion = (g1_2) scope.getUsageCache();
                // Runs after the menu is closed, and even when the package was already hidden and
                // nothing was written.
                hiddenAppsVersion.i(hiddenAppsVersion.h() + 1);
                AnalyticsSettings analyticsSettings = AnalyticsSettings.INSTANCE;
                // Receives the same FALSE object that closed the menu.
                AnalyticsSettings.updateAfterLaunch(launcherViewModel, closed);
                return unit;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor; only the argument order differs, with scope
     * first.
     */
    public AppActionHandler(MainAppViewModel scope, LauncherViewModel state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.launcherViewModel = state;
    }
}

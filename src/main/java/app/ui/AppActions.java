/*
 * Runs one of several actions on the launcher's selected app or private-space profile, chosen by
 * classId, and returns Unit in every branch. Each branch reads its target from LauncherViewModel
 * state (selectedApp or selectedPrivateApp). It uses MainAppViewModel for the app context and for
 * the favorites, hidden and challenge stores. Branches 0 to 2 repeat one lookup: scan the user
 * profiles for the first whose launcher user type is the private one. They do nothing if the
 * launcher-apps service, UserManager or that profile is missing. The other branches fire system
 * intents, update stored package lists and reset menu flags.
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import Q5.Function0;
import R5.Intrinsics;
import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.support.Holder;
import app.text.PlatformApi;
import app.managers.ChallengeStore;
import app.work.info.Dispatcher;
import utils.AnalyticsSettings;
import utils.AppInfo;

public final class AppActions implements Function0 {
    public final int classId;
    public final MainAppViewModel deps;
    public final LauncherViewModel viewModel;

    /**
     * The two constructors differ only in parameter order and set the same three fields; invoke
     * uses classId to pick the branch.
     */
    public AppActions(MainAppViewModel deps, LauncherViewModel viewModel, int classId) {
        this.classId = classId;
        this.deps = deps;
        this.viewModel = viewModel;
    }

    public AppActions(LauncherViewModel viewModel, MainAppViewModel deps, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.deps = deps;
    }

    @Override
    public final Object invoke() {
        // Each private-space branch reuses profile in its search loop, and it ends as the matching
        // UserHandle or null.
        Object profile = null;
        Unit unit = Unit.INSTANCE;
        MainAppViewModel deps = this.deps;
        LauncherViewModel viewModel = this.viewModel;

        switch (classId) {
            case 0: {
                // Uninstalls the pending app from the private-space profile
                AppInfo installedApp = (AppInfo) viewModel.selectedPrivateApp.getValue();
                Context context = deps.appContext;
                Intrinsics.f("installedApp", installedApp);
                Intrinsics.f("context", context);
                Object systemService = context.getSystemService("launcherapps");
                // A missing or non-LauncherApps service skips the whole action without an error,
                // and so does a null UserManager below.
                LauncherApps launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
                if (launcherApps != null) {
                    UserManager userManager = context.getSystemService(UserManager.class);
                    if (userManager != null) {
                        Iterable userProfiles = userManager.getUserProfiles();
                        Intrinsics.e("getUserProfiles(...)", userProfiles);
                        Iterator it = userProfiles.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                profile = null;
                                break;
                            }
                            UserHandle userHandle = (UserHandle) it.next();
                            LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo(userHandle);
                            // When getLauncherUserInfo gives null, the comparison against the
                            // private type string is false, so that profile is skipped. The loop
                            // stops at the first match.
                            if (Intrinsics.areEqual(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.PRIVATE")) {
                                profile = userHandle;
                                break;
                            }
                        }
                        UserHandle userHandle2 = (UserHandle) profile;
                        if (userHandle2 != null) {
                            // The DELETE intent names the package and carries the private profile
                            // in EXTRA_USER, so the request is addressed to that profile;
                            // RETURN_RESULT is set to true.
                            Intent intent = new Intent("android.intent.action.DELETE");
                            // For example, packageName com.example.notes gives the data URI
                            // package:com.example.notes.
                            intent.setData(Uri.parse("package:".concat(installedApp.packageName)));
                            intent.putExtra("android.intent.extra.USER", userHandle2);
                            intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                        }
                    }
                }
                break;
            }
            // Branch 1 repeats branch 0's profile search but opens the details screen instead of
            // uninstalling, and it does nothing when no private profile is found.
            case 1: {
                // Opens the app details of the pending app in the private-space profile
                AppInfo action = (AppInfo) viewModel.selectedPrivateApp.getValue();
                Context context = deps.appContext;
                Intrinsics.f("installedApp", action);
                Intrinsics.f("context", context);
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
                if (launcherApps != null) {
                    UserManager userManager = context.getSystemService(UserManager.class);
                    if (userManager != null) {
                        Iterable userProfiles = userManager.getUserProfiles();
                        Intrinsics.e("getUserProfiles(...)", userProfiles);
                        Iterator it = userProfiles.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                profile = null;
                                break;
                            }
                            UserHandle userHandle = (UserHandle) it.next();
                            LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo(userHandle);
                            if (Intrinsics.areEqual(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.PRIVATE")) {
                                profile = userHandle;
                                break;
                            }
                        }
                        UserHandle userHandle2 = (UserHandle) profile;
                        if (userHandle2 != null) {
                            // startAppDetailsActivity gets the app's componentName, the private
                            // profile, no source bounds, and basic ActivityOptions as the bundle.
                            Bundle bundle = ActivityOptions.makeBasic().toBundle();
                            launcherApps.startAppDetailsActivity(action.componentName, userHandle2, null, bundle);
                        }
                    }
                }
                break;
            }
            // Looks up the private profile the same way and passes it, with UserManager, to
            // PlatformApi.enableQuietMode.
            case 2: {
                Context context = deps.appContext;
                Intrinsics.f("context", context);
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
                if (launcherApps != null) {
                    UserManager userManager = context.getSystemService(UserManager.class);
                    if (userManager != null) {
                        Iterable userProfiles = userManager.getUserProfiles();
                        Intrinsics.e("getUserProfiles(...)", userProfiles);
                        Iterator it = userProfiles.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                profile = null;
                                break;
                            }
                            UserHandle userHandle = (UserHandle) it.next();
                            LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo(userHandle);
                            if (Intrinsics.areEqual(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.PRIVATE")) {
                                profile = userHandle;
                                break;
                            }
                        }
                        UserHandle userHandle2 = (UserHandle) profile;
                        if (userHandle2 != null) {
                            PlatformApi.enableQuietMode(userManager, userHandle2);
                        }
                    }
                }
                // The search state is cleared even when no LauncherApps service, UserManager or
                // private profile was found.
                viewModel.isSearchActive.setValue(Boolean.FALSE);
                viewModel.searchText.setValue("");
                break;
            }
            case 3: {
                // Unlike branch 0, this DELETE intent carries no user extra. selectedApp must hold
                // a non-null AppInfo, or reading packageName throws.
                AppInfo appSs = (AppInfo) viewModel.selectedApp.getValue();
                Intent intent2 = new Intent("android.intent.action.DELETE", Uri.parse("package:".concat(appSs.packageName)));
                intent2.addFlags(268435456);
                deps.appContext.startActivity(intent2);
                break;
            }
            case 4: {
                // Toggles the selected app in the favorites list
                boolean booleanValue = ((Boolean) viewModel.selectedAppIsFavorite.getValue()).booleanValue();
                S.e0_2 searchingFlag = (S.e0_2) viewModel.appMenuOpen;
                S.e0_2 pinnedFlag = (S.e0_2) viewModel.selectedAppIsFavorite;
                // A true favorite flag removes the package and a false one adds it. searchingFlag
                // here is viewModel.appMenuOpen and pinnedFlag is selectedAppIsFavorite, and both
                // paths set appMenuOpen to false.
                if (booleanValue) {
                    Dispatcher dispatcher = deps.favoritesStore;
                    String packageName = ((AppInfo) viewModel.selectedApp.getValue()).packageName;
                    // Removal works on a copy of the loaded list, and FavoriteApps is rewritten
                    // only when remove finds the package, so removing an absent package writes
                    // nothing. remove drops only the first occurrence.
                    ArrayList<String> favorites = D5.o_2.y0(dispatcher.loadFavorites());
                    if (favorites.remove(packageName)) {
                        String serialized = ((r5.m_2) dispatcher.secondary).d(favorites);
                        SharedPreferences.Editor editor = ((SharedPreferences) dispatcher.primary).edit();
                        editor.putString("FavoriteApps", serialized);
                        editor.apply();
                    }
                    pinnedFlag.setValue(Boolean.FALSE);
                    searchingFlag.setValue(Boolean.FALSE);
                } else {
                    // Adding goes through favoritesStore.addFavorite, and then ViewModelCoroutine
                    // kind 4 is started in viewModelScope through b6.y_2.u.
                    deps.favoritesStore.addFavorite(((AppInfo) viewModel.selectedApp.getValue()).packageName);
                    pinnedFlag.setValue(Boolean.TRUE);
                    searchingFlag.setValue(Boolean.FALSE);
                    app.home2.ViewModelCoroutine updateFavoriteTask = new app.home2.ViewModelCoroutine(viewModel, null, 4);
                    b6.y_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, updateFavoriteTask, 3);
                }
                // reloadFavourites runs on both paths, after the store has been updated.
                viewModel.reloadFavourites();
                break;
            }
            case 5: {
                // Adds the selected app to the hidden apps (at most five)
                Holder hiddenApps = deps.hiddenAppsStore;
                String packageName2 = ((AppInfo) viewModel.selectedApp.getValue()).packageName;
                // getClass() throws NullPointerException if hiddenApps is null, before its list is
                // read.
                hiddenApps.getClass();
                ArrayList<String> hiddenList = D5.o_2.y0(hiddenApps.getHiddenApps());
                // Example: with four hidden packages a new one is added and saved. With five, or
                // when the package is already hidden, the list and preferences stay as they are,
                // but the menu still closes.
                if (hiddenList.size() < 5 && !hiddenList.contains(packageName2)) {
                    hiddenList.add(packageName2);
                    String serialized = ((zc.l_2) hiddenApps.second).d(hiddenList);
                    SharedPreferences.Editor editor2 = ((SharedPreferences) hiddenApps.first).edit();
                    editor2.putString("HiddenApps", serialized);
                    editor2.apply();
                    // third is set to the same list that was just serialized and stored under
                    // HiddenApps.
                    hiddenApps.third = hiddenList;
                }
                viewModel.appMenuOpen.setValue(Boolean.FALSE);
                // updateAfterLaunch is called with FALSE after the menu flag is cleared, whether
                // or not the app was hidden.
                AnalyticsSettings.updateAfterLaunch(viewModel, Boolean.FALSE);
                break;
            }
            case 6: {
                // Opens the system app-details settings for the selected package without naming a
                // user, then calls updateAfterLaunch with FALSE as branch 5 does.
                Intent data = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:".concat(((AppInfo) viewModel.selectedApp.getValue()).packageName)));
                data.addFlags(268435456);
                deps.appContext.startActivity(data);
                AnalyticsSettings.updateAfterLaunch(viewModel, Boolean.FALSE);
                break;
            }
            case 7: {
                // Adds the selected app to the challenge apps (at most five)
                ChallengeStore challengeAppsStore = deps.challengeStore;
                // The challenge list uses its own store's listSerializer and the ChallengeApps
                // key, apart from the hidden list's storage.
                String packageName3 = ((AppInfo) viewModel.selectedApp.getValue()).packageName;
                challengeAppsStore.getClass();
                ArrayList<String> challengeList = D5.o_2.y0(challengeAppsStore.loadApps());
                // Same five-entry cap and duplicate check as the hidden list. selectedAppIsChallenge is
                // still set to true when nothing was added.
                if (challengeList.size() < 5 && !challengeList.contains(packageName3)) {
                    challengeList.add(packageName3);
                    String serialized = challengeAppsStore.listSerializer.d(challengeList);
                    SharedPreferences.Editor editor3 = ((SharedPreferences) challengeAppsStore.preferences).edit();
                    editor3.putString("ChallengeApps", serialized);
                    editor3.apply();
                }
                viewModel.appMenuOpen.setValue(Boolean.FALSE);
                viewModel.selectedAppIsChallenge.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // The app is opened first, then the coroutine that hides the loading overlay again
                // (ViewModelCoroutine kind 3) is launched in viewModel.scope.
                AnalyticsSettings.openApp((AppInfo) viewModel.selectedApp.getValue(), deps, viewModel, true, null);
                // Any classId above 7 or below 0 ends up in this branch; openApp gets true and a
                // null last argument.
                b6.y_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new app.home2.ViewModelCoroutine(viewModel, null, 3), 3);
                break;
            }
        }
        return unit;
    }
}

/*
 * Lists every launcher activity of the device's private-space profiles as app rows inside a
 * composition. Each time it composes, it asks UserManager for all user profiles and LauncherApps
 * for each profile's user info and activities. Each activity becomes an AppInfo. A launch action
 * and a selection lambda are wrapped around HomeScreenComposablesKt.AppListItem in a group keyed
 * by the component name.
 */
package app.ui;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.os.UserHandle;
import android.os.UserManager;

import utils.AppInfo;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

/**
 * The card content of AppActionsMenu (the private-space section): one row per launcher activity of
 * the private profile; a tap opens the app in that profile (ProfileAppLaunchAction kind 0), a long
 * press selects it and opens the private-app menu (SelectAppLambda kind 0).
 */
public final class AppActionsMenuCard implements yd.f {
    public final MainAppViewModel mainAppViewModel;
    public final LauncherViewModel launcherViewModel;

    public AppActionsMenuCard(MainAppViewModel mainAppViewModel, LauncherViewModel launcherViewModel, int kind) {
        this.mainAppViewModel = mainAppViewModel;
        this.launcherViewModel = launcherViewModel;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        d1.t_2 composer = (d1.t_2) composerObject;
        Context context = mainAppViewModel.appContext;
        LauncherApps launcherApps = (LauncherApps) context.getSystemService("launcherapps");
        for (UserHandle user : context.getSystemService(UserManager.class).getUserProfiles()) {
            LauncherUserInfo info = launcherApps.getLauncherUserInfo(user);
            // Profiles with no launcher user info, or of any other type such as the main or work
            // profile, are skipped, so with no private profile the card composes no rows.
            if (info == null || !"android.os.usertype.profile.PRIVATE".equals(info.getUserType())) {
                continue;
            }
            for (LauncherActivityInfo activity : launcherApps.getActivityList(null, user)) {
                AppInfo app = new AppInfo(activity.getLabel().toString(), activity.getComponentName().getPackageName(),
                        activity.getComponentName());
                ProfileAppLaunchAction launch = new ProfileAppLaunchAction(0, launcherViewModel, mainAppViewModel, app);
                // Each row's group is keyed by its component name and closed by the matching
                // p(false), so remembered row state follows its app when the list changes.
                composer.V(-1, app.componentName);
                // The tap lambda calls the launch action and returns the unit value the click
                // callback expects.
                HomeScreenComposablesKt.AppListItem(r1.m_2.a, app.displayName, null, () -> {
                            launch.invoke();
                            return kd.b0_2.a;
                        },
                        new SelectAppLambda(launcherViewModel, app, 0), false,
                        prefs.PreferenceStore.getArrangementKey(context), composer, 6);
                composer.p(false);
            }
        }
        return kd.b0_2.a;
    }
}

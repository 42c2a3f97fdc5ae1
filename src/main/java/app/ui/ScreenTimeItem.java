package app.ui;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

import utils.AppInfo;

/**
 * The app drawer's private-space item (HomeCallback type 2 adds it, as kind 1, below the private
 * space header when a private profile exists): while the private space is unlocked
 * (MainAppViewModel.privateSpaceUnlocked), one row per launcher activity of the private profile;
 * a tap opens the app in that profile (ProfileAppLaunchAction kind 0), a long press selects it for
 * the private-app menu. Kind 1 is the only kind created.
 */
public final class ScreenTimeItem implements yd.f {
    public final MainAppViewModel mainAppViewModel;
    public final LauncherViewModel launcherViewModel;
    public final int kind;

    public ScreenTimeItem(MainAppViewModel mainAppViewModel, LauncherViewModel launcherViewModel, int kind) {
        this.mainAppViewModel = mainAppViewModel;
        this.launcherViewModel = launcherViewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerObject, Object changed) {
        d1.t_2 composer = (d1.t_2) composerObject;
        if (!(Boolean) mainAppViewModel.privateSpaceUnlocked.getValue()) {
            return kd.b0_2.a;
        }
        Context context = mainAppViewModel.appContext;
        LauncherApps launcherApps = (LauncherApps) context.getSystemService("launcherapps");
        UserManager userManager = context.getSystemService(UserManager.class);
        if (launcherApps == null || userManager == null) {
            return kd.b0_2.a;
        }
        for (UserHandle user : userManager.getUserProfiles()) {
            android.content.pm.LauncherUserInfo info = launcherApps.getLauncherUserInfo(user);
            if (info == null || !"android.os.usertype.profile.PRIVATE".equals(info.getUserType())) {
                continue;
            }
            for (LauncherActivityInfo activity : launcherApps.getActivityList(null, user)) {
                AppInfo app = new AppInfo(activity.getLabel().toString(), activity.getComponentName().getPackageName(),
                        activity.getComponentName());
                composer.V(-1, app.componentName);
                ProfileAppLaunchAction launch = new ProfileAppLaunchAction(0, launcherViewModel, mainAppViewModel, app);
                yd.a_2 onClick = () -> {
                    launch.invoke();
                    return kd.b0_2.a;
                };
                yd.a_2 onLongClick = () -> {
                    launcherViewModel.selectedPrivateApp.setValue(app);
                    launcherViewModel.privateAppMenuOpen.setValue(Boolean.TRUE);
                    return kd.b0_2.a;
                };
                HomeScreenComposablesKt.AppListItem(r1.m_2.a, app.displayName, null, onClick, onLongClick, false,
                        prefs.PreferenceStore.getArrangementKey(context), composer, 6);
                composer.p(false);
            }
        }
        return kd.b0_2.a;
    }
}

package app.ui;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import utils.AppInfo;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

/**
 * The card content of AppActionsSheet (the drawer's work-profile section): the "work apps are paused"
 * panel while the state holds (WorkPausedLambda variant 1), else one row per launcher activity of the
 * work profile; a tap opens the app in that profile (ProfileAppLaunchAction kind 1), a long press
 * selects it and opens the work-app menu (SelectAppLambda kind 1).
 */
public final class AppActionsSheetCard implements yd.f {
    public final d1.a1_2 state;
    public final MainAppViewModel mainAppViewModel;
    public final LauncherViewModel launcherViewModel;

    public AppActionsSheetCard(d1.a1_2 state, MainAppViewModel mainAppViewModel, LauncherViewModel launcherViewModel) {
        this.state = state;
        this.mainAppViewModel = mainAppViewModel;
        this.launcherViewModel = launcherViewModel;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        d1.t_2 composer = (d1.t_2) composerObject;
        new WorkPausedLambda(mainAppViewModel, state, 1).e(r.z_2.INSTANCE, composer, 0);
        if (Boolean.TRUE.equals(state.getValue())) {
            return kd.b0_2.a;
        }
        Context context = mainAppViewModel.appContext;
        UserHandle work = prefs.PreferenceStore.getProfileUser(context);
        for (LauncherActivityInfo activity : context.getSystemService(LauncherApps.class).getActivityList(null, work)) {
            AppInfo app = new AppInfo(activity.getLabel().toString(), activity.getComponentName().getPackageName(),
                    activity.getComponentName());
            ProfileAppLaunchAction launch = new ProfileAppLaunchAction(1, launcherViewModel, mainAppViewModel, app);
            composer.V(-1, app.componentName);
            HomeScreenComposablesKt.AppListItem(r1.m_2.a, app.displayName, null, () -> {
                        launch.invoke();
                        return kd.b0_2.a;
                    }, new SelectAppLambda(launcherViewModel, app, 1), false,
                    prefs.PreferenceStore.getArrangementKey(context), composer, 6);
            composer.p(false);
        }
        return kd.b0_2.a;
    }
}

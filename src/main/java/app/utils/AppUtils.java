package app.utils;

import app.theme.ThemeColors;

import utils.AppInfo;

/** App helpers of the composables: listEntryRow draws one app row; isWorkProfilePaused tells whether work is paused. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The value AppActionsSheet's card state starts from: whether the work profile is paused (in
     * quiet mode), read through the main model's context.
     */
    public static Object isWorkProfilePaused(Object mainAppModel) {
        android.content.Context context = ((app.home2.MainAppViewModel) mainAppModel).appContext;
        android.os.UserHandle work = prefs.PreferenceStore.getProfileUser(context);
        return work != null && context.getSystemService(android.os.UserManager.class).isQuietModeEnabled(work);
    }

    /** One entry of an app list: the app's name, tapping it runs onClick. */
    public static void listEntryRow(AppInfo entry, yd.a_2 onClick, d1.t_2 composer, int changed) {
        r1.p_2 modifier = a0.c_2.u(u.o_2.j(app.lambdas.e2_2.a, false, null, onClick, 15), 0.0F, 12, 1);
        z0.u3_2.b(entry.displayName, modifier, ThemeColors.primaryColor(composer), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, ((z0.f4_2) composer.j(z0.g4.a)).k, composer, 0, 0, 131064);
    }
}

/*
 * Checks that apps installed in a work profile and in a private space reach the app drawer, and
 * that a long press opens a menu whose uninstall acts under the profile's user rather than the
 * main one. Profiles shadows LauncherApps so that users 10 and 11 report a profile type.
 * longPressInDrawer installs one app in such a profile, starts the launcher, pages to the drawer
 * and opens the app's menu. uninstallStartsUnder then presses Uninstall and inspects the intent
 * that was started. The private-space test also presses the section title and checks that the
 * space is paused.
 */
package com.geecee.escapelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.os.UserHandle;
import android.os.UserManager;

import prefs.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowUserManager;
import org.robolectric.util.ReflectionHelpers;

/** The drawer's private-space and work-profile sections: their apps, and their menus under the profile's user. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProfileAppsTest.Profiles.class)
public class ProfileAppsTest {
    /**
     * Only the shadow below knows these user ids as profiles; any other user gets no profile info.
     */
    static final UserHandle WORK_USER = UserHandle.of(10);
    static final UserHandle PRIVATE_USER = UserHandle.of(11);
    private final Application app = RuntimeEnvironment.getApplication();

    /** The device: user 10 is a work profile, user 11 a private space (the shadow has no way to set a profile's type). */
    @Implements(LauncherApps.class)
    public static class Profiles extends ShadowLauncherApps {
        @Implementation
        protected LauncherUserInfo getLauncherUserInfo(UserHandle user) {
            // Maps the two test users to the platform's profile type strings; every other user,
            // user 0 included, yields null, which the shadow returns as no LauncherUserInfo.
            String type = user.equals(PRIVATE_USER) ? "android.os.usertype.profile.PRIVATE"
                    : user.equals(WORK_USER) ? "android.os.usertype.profile.MANAGED" : null;
            // LauncherUserInfo is built by reflection through its (type, user id) constructor, so
            // user 11 comes back as a private-space profile with id 11.
            return type == null ? null : ReflectionHelpers.callConstructor(LauncherUserInfo.class,
                    from(String.class, type), from(int.class, user.getIdentifier()));
        }
    }

    /** Installs one app in the profile (a profile of user 0; the shadow pauses only managed profiles), starts the launcher and long-presses the app in the drawer. */
    private void longPressInDrawer(UserHandle user, String packageName) {
        // Marks onboarding as done so the launcher starts on home rather than on the first-run
        // screens.
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.FirstTime), false);
        shadowOf(app.getSystemService(UserManager.class)).addProfile(0, user.getIdentifier(), "Profile",
                ShadowUserManager.FLAG_MANAGED_PROFILE);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.applicationInfo = new android.content.pm.ApplicationInfo();
        activity.applicationInfo.packageName = packageName;
        // LauncherActivityInfo is created by reflection around an internal record that ties the
        // activity to the profile user, so the launcher sees the app as belonging to that user.
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class, from(Context.class, app),
                from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(activity,
                        new IncrementalStatesInfo(false, 1f, 0L), user)));
        // Registers the activity for the profile user only, so it can appear only in that
        // profile's section.
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(user, info);

        MainHomeScreenActivity started = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        // Scrolls to the pager's last page, the app drawer, as a swipe would.
        started.launcherViewModel.homePagerState.requestScrollToPage(started.launcherViewModel.homePagerState.getPageCount() - 1);
        // The label comes from the activity info; the drawer shows this same text, so both the
        // wait and the long press match on it.
        String label = info.getLabel().toString();
        TestApps.settle(() -> TestApps.texts().contains(label));
        // Long-presses every shown item whose text equals the label, since the loop does not stop
        // at the first match.
        for (d1.t_2.Shown shown : androidx.compose.runtime.Recomposer.getCurrent().composer.getShown()) {
            if (shown.text.equals(label)) {
                shown.onLongClick.invoke();
            }
        }
        // The menu counts as open once its Uninstall option is shown; the next step presses it.
        TestApps.settle(() -> TestApps.texts().contains(app.getString(R.string.uninstall)));
    }

    private void uninstallStartsUnder(UserHandle user, String packageName) {
        // Clears earlier starts so that the next started activity read below is the one the
        // Uninstall press launched.
        shadowOf(app).clearNextStartedActivities();
        TestApps.press(app.getString(R.string.uninstall));
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        // The uninstall is a delete intent whose data is "package:" followed by the package name,
        // for example package:org.example.secret.
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + packageName, uninstall.getDataString());
        // The user extra must name the profile user, so the app is removed from the profile and
        // not from user 0.
        assertEquals(user, uninstall.getParcelableExtra(Intent.EXTRA_USER, UserHandle.class));
    }

    @Test
    public void thePrivateAppsMenuUninstallsUnderThePrivateUserAndTheTitlePausesTheSpace() {
        longPressInDrawer(PRIVATE_USER, "org.example.secret");
        uninstallStartsUnder(PRIVATE_USER, "org.example.secret");

        // Pressing the section's title pauses the private space.
        shadowOf(app).grantPermissions("android.permission.MODIFY_QUIET_MODE");
        TestApps.press(app.getString(R.string.private_space));
        // A paused space shows up as quiet mode being enabled for the private user.
        assertTrue(app.getSystemService(UserManager.class).isQuietModeEnabled(PRIVATE_USER));
    }

    @Test
    public void theWorkAppsMenuUninstallsUnderTheWorkUser() {
        longPressInDrawer(WORK_USER, "org.example.office");
        uninstallStartsUnder(WORK_USER, "org.example.office");
    }
}

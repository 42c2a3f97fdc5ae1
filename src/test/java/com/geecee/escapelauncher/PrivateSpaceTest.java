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
import org.robolectric.util.ReflectionHelpers;

/** The drawer's private-space section: its apps, and their menu under the private profile's user. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrivateSpaceTest.PrivateProfile.class)
public class PrivateSpaceTest {
    static final UserHandle PRIVATE_USER = UserHandle.of(11);
    private final Application app = RuntimeEnvironment.getApplication();

    /** The device: user 11 is a private space (the shadow has no way to set a profile's type). */
    @Implements(LauncherApps.class)
    public static class PrivateProfile extends ShadowLauncherApps {
        @Implementation
        protected LauncherUserInfo getLauncherUserInfo(UserHandle user) {
            return user.equals(PRIVATE_USER) ? ReflectionHelpers.callConstructor(LauncherUserInfo.class,
                    from(String.class, "android.os.usertype.profile.PRIVATE"), from(int.class, 11)) : null;
        }
    }

    @Test
    public void thePrivateAppsMenuUninstallsUnderThePrivateUserAndTheTitlePausesTheSpace() {
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.FirstTime), false);
        // A profile of user 0 (the shadow pauses only managed profiles).
        shadowOf(app.getSystemService(UserManager.class)).addProfile(0, 11, "Private", org.robolectric.shadows.ShadowUserManager.FLAG_MANAGED_PROFILE);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = "org.example.secret";
        activity.name = "org.example.secret.Main";
        activity.applicationInfo = new android.content.pm.ApplicationInfo();
        activity.applicationInfo.packageName = activity.packageName;
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class, from(Context.class, app),
                from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(activity,
                        new IncrementalStatesInfo(false, 1f, 0L), PRIVATE_USER)));
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(PRIVATE_USER, info);

        MainHomeScreenActivity started = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        started.launcherViewModel.screenTimeAnimation.requestScrollToPage(started.launcherViewModel.screenTimeAnimation.getPageCount() - 1);
        String label = info.getLabel().toString();
        TestApps.settle(() -> TestApps.texts().contains(label));
        for (d1.t_2.Shown shown : androidx.compose.runtime.Recomposer.getCurrent().composer.getShown()) {
            if (shown.text.equals(label)) {
                shown.onLongClick.invoke();
            }
        }
        TestApps.settle(() -> TestApps.texts().contains(app.getString(R.string.uninstall)));
        shadowOf(app).clearNextStartedActivities();
        TestApps.press(app.getString(R.string.uninstall));
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:org.example.secret", uninstall.getDataString());
        assertEquals(PRIVATE_USER, uninstall.getParcelableExtra(Intent.EXTRA_USER, UserHandle.class));

        // Pressing the section's title pauses the private space.
        shadowOf(app).grantPermissions("android.permission.MODIFY_QUIET_MODE");
        TestApps.press(app.getString(R.string.private_space));
        assertTrue(app.getSystemService(UserManager.class).isQuietModeEnabled(PRIVATE_USER));
    }
}

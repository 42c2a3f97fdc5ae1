/*
 * Starts the activity named by launcherService.componentName through
 * LauncherApps.startMainActivity, using an empty Rect and basic ActivityOptions. The two kinds
 * differ only in how the target user profile is found. In both,
 * AnalyticsSettings.updateAfterLaunch is called with onFinished and true afterwards, even when no
 * profile matched and nothing started.
 */
package app.ui

import android.app.ActivityOptions
import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.LauncherUserInfo
import android.graphics.Rect
import android.os.UserHandle
import android.os.UserManager
import app.home2.LauncherViewModel
import app.home2.MainAppViewModel
import prefs.PreferenceStore
import utils.AnalyticsSettings
import utils.AppInfo

/**
 * Starts an app's main activity in another user profile: kind 0 uses the private space
 * profile, any other kind the profile returned by [PreferenceStore.getProfileUser].
 */
class ProfileAppLaunchAction(
    val kind: Int,
    val onFinished: LauncherViewModel,
    val state: MainAppViewModel,
    val launcherService: AppInfo,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val context: Context = state.appContext
                val rect = Rect()
                // The cast uses as, so a missing service throws here, unlike the as? in the other
                // branch.
                val apps = context.getSystemService("launcherapps") as LauncherApps
                val userManager = context.getSystemService(UserManager::class.java) as UserManager
                // Each profile whose LauncherUserInfo type equals the private-profile string gets
                // a launch, so several matches would each start the activity. A null info fails
                // the comparison through the safe call. getLauncherUserInfo needs API level 35.
                for (handle: UserHandle in userManager.userProfiles) {
                    val launcherUserInfo: LauncherUserInfo? = apps.getLauncherUserInfo(handle)
                    if (launcherUserInfo?.userType == "android.os.usertype.profile.PRIVATE") {
                        val options = ActivityOptions.makeBasic()
                        apps.startMainActivity(launcherService.componentName, handle, rect, options.toBundle())
                    }
                }
                AnalyticsSettings.updateAfterLaunch(onFinished, true)
            }

            else -> {
                val context: Context = state.appContext
                val rect = Rect()
                val systemService = context.getSystemService("launcherapps")
                // With as?, a service of the wrong type or a missing service skips the launch
                // instead of throwing.
                val apps = systemService as? LauncherApps
                if (apps != null) {
                    // No launch happens when no profile user is stored.
                    val handle: UserHandle? = PreferenceStore.getProfileUser(context)
                    if (handle != null) {
                        val options = ActivityOptions.makeBasic()
                        apps.startMainActivity(launcherService.componentName, handle, rect, options.toBundle())
                    }
                }
                AnalyticsSettings.updateAfterLaunch(onFinished, true)
            }
        }
    }
}

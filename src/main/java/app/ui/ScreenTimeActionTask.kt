/*
 * Runs one of three actions when invoked, picked by kind, with each branch casting the untyped
 * fields to the types it needs. Kind 0 starts the app's main activity in matching user profiles,
 * then updates launcher state. Kind 1 prepares the registry, runs the callback and shows a
 * first-time help message. Any other kind refreshes widgets and clears the held value.
 */
package app.ui

import android.app.ActivityOptions
import android.content.Context
import android.content.pm.LauncherApps
import android.graphics.Rect
import android.os.UserManager
import S.X_2
import S.b0_2
import app.home2.LauncherViewModel as AppState
import app.home2.MainAppViewModel as AppContextHolder
import app.support.WidgetUtils
import com.geecee.escapelauncher.R
import utils.AppInfo as ActionItem
import utils.AnalyticsSettings as AppRegistry
import prefs.PreferenceStore as ActivityUtils

class ScreenTimeActionTask(
    private val argument: Any?,
    private val dependencies: Any?,
    private val callback: Any?,
    private val kind: Int
) : () -> Unit {

    /**
     * Passes repository as dependencies and action as callback, with kind fixed to 1, so that
     * branch's casts succeed.
     */
    constructor(repository: AppContextHolder, argument: AppsOwner, action: () -> Unit) :
        this(argument, repository, action, 1)

    override fun invoke() {
        // Casts are unchecked against kind, so fields built for another branch throw
        // ClassCastException here.
        when (kind) {
            0 -> {
                val context = (dependencies as AppContextHolder).appContext
                val rect = Rect()
                val actionItem = argument as ActionItem
                val launcherApps = context.getSystemService("launcherapps") as LauncherApps
                val userManager = context.getSystemService(UserManager::class.java) as UserManager
                // Every profile is checked, so with no private profile nothing starts but
                // updateAfterLaunch still runs.
                for (userHandle in userManager.userProfiles) {
                    val launcherUserInfo = launcherApps.getLauncherUserInfo(userHandle)
                    // Launch the app only inside the private space profile
                    if (launcherUserInfo?.userType == "android.os.usertype.profile.PRIVATE") {
                        val bundle = ActivityOptions.makeBasic().toBundle()
                        launcherApps.startMainActivity(actionItem.componentName, userHandle, rect, bundle)
                    }
                }
                AppRegistry.updateAfterLaunch(callback as AppState, true)
            }
            1 -> {
                val appContextHolder = dependencies as AppContextHolder
                AppRegistry.prepare(appContextHolder.appContext, argument as AppsOwner)
                (callback as Function0<*>).invoke()
                val context = appContextHolder.appContext
                ActivityUtils.showMessage(context, context.resources.getString(R.string.FirstTimeAppDrawHelp), false)
            }
            else -> {
                val context = argument as Context
                WidgetUtils.updateWidget(context, -1)
                @Suppress("UNCHECKED_CAST")
                (dependencies as X_2<Any?>).setValue(null)
                (callback as b0_2).h(-1)
            }
        }
    }
}

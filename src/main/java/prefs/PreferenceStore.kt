package prefs

import android.app.Activity
import android.app.role.RoleManager
import android.content.Context
import android.content.pm.LauncherApps
import android.os.Build
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import com.geecee.escapelauncher.R

/** The launcher's settings, all in the one preferences file named by R.string.settings_pref_file_name. */
object PreferenceStore {
    private fun prefs(context: Context) =
        context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), Context.MODE_PRIVATE)

    @JvmStatic
    fun getBooleanSetting(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)

    /**
     * The work profile of this device user, or null: the profile other than this user that is a
     * managed profile (before API 35 no other profile type exists next to it).
     */
    @JvmStatic
    fun getProfileUser(context: Context): UserHandle? {
        val userManager = context.getSystemService(UserManager::class.java) ?: return null
        val launcherApps = context.getSystemService(LauncherApps::class.java)
        val self = Process.myUserHandle()
        return userManager.userProfiles.firstOrNull { handle ->
            handle != self && (Build.VERSION.SDK_INT < 35 ||
                launcherApps?.getLauncherUserInfo(handle)?.userType == "android.os.usertype.profile.MANAGED")
        }
    }

    @JvmStatic
    fun setBooleanSetting(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun setStringSetting(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }

    /** True when this app answers the HOME intent by default. */
    @JvmStatic
    fun isDefaultLauncher(activity: Activity): Boolean {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        val home = activity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return home?.activityInfo?.packageName == activity.packageName
    }

    /** Asks the user to make this app the home app: the home role request where there is one, else the home settings. */
    @JvmStatic
    fun chooseLauncher(activity: Activity) {
        val roleManager = if (Build.VERSION.SDK_INT >= 29) activity.getSystemService(RoleManager::class.java) else null
        if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_HOME)) {
            activity.startActivityForResult(roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME), 0)
        } else {
            openLauncherSettings(activity)
        }
    }

    /** Opens the system's default-home-app settings. */
    @JvmStatic
    fun openLauncherSettings(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_HOME_SETTINGS))
    }

    /** Starts the activity again so that a changed setting (the font) takes effect. */
    @JvmStatic
    fun restartActivity(context: Context, activity: Activity) {
        activity.recreate()
    }
}

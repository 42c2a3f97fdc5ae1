package prefs

import android.content.Context
import android.content.pm.LauncherApps
import android.os.Build
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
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
}

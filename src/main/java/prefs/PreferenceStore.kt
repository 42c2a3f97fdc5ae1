package prefs

import android.app.Activity
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.content.pm.LauncherApps
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import com.geecee.escapelauncher.R
import layout.ArrangementKey

/** The launcher's settings, all in the one preferences file named by R.string.settings_pref_file_name. */
object PreferenceStore {
    private fun prefs(context: Context) =
        context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), Context.MODE_PRIVATE)

    @JvmStatic
    fun getBooleanSetting(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(context: Context, key: String, defaultValue: Boolean = false): Boolean = getBooleanSetting(context, key, defaultValue)

    /** A switch that was never set is off. */
    @JvmStatic
    fun isEnabled(context: Context, key: String): Boolean = getBooleanSetting(context, key, false)

    @JvmStatic
    fun setBooleanSetting(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    /** The same as setBooleanSetting. */
    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) = setBooleanSetting(context, key, value)

    /** A short message to the user (a toast); long keeps it on screen longer. */
    @JvmStatic
    fun showMessage(context: Context, message: String, long: Boolean) {
        android.widget.Toast.makeText(context, message, if (long) android.widget.Toast.LENGTH_LONG else android.widget.Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun getIntSetting(context: Context, key: String, defaultValue: Int): Int =
        prefs(context).getInt(key, defaultValue)

    /** Takes the value first. */
    @JvmStatic
    fun setIntSetting(value: Int, context: Context, key: String) {
        prefs(context).edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String): String =
        prefs(context).getString(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun setString(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }

    /** The same as setString. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String) = setString(context, key, value)

    /** The home screen's horizontal alignment ("Left", "Center" or "Right"; centred when unset). */
    @JvmStatic
    fun getArrangement(context: Context): ArrangementKey = alignment(context, R.string.HomeAlignment)

    /** The app drawer's horizontal alignment, stored the same way. */
    @JvmStatic
    fun getArrangementKey(context: Context): ArrangementKey = alignment(context, R.string.AppsAlignment)

    private fun alignment(context: Context, key: Int): ArrangementKey =
        when (getString(context, context.getString(key), "Center")) {
            "Left" -> ArrangementKey(-1f)
            "Right" -> ArrangementKey(1f)
            else -> ArrangementKey(0f)
        }

    /** The home widget's width, height and horizontal offset, set by the widget settings' sliders. */
    @JvmStatic
    fun saveLargeSliderValue(context: Context, value: Float) {
        prefs(context).edit().putFloat("WidgetWidth", value).apply()
    }

    @JvmStatic
    fun saveMediumSliderValue(context: Context, value: Float) {
        prefs(context).edit().putFloat("WidgetHeight", value).apply()
    }

    @JvmStatic
    fun saveSmallSliderValue(context: Context, value: Float) {
        prefs(context).edit().putFloat("WidgetOffset", value).apply()
    }

    /** True when this app is the one the system starts for HOME. */
    @JvmStatic
    fun isDefaultLauncher(activity: Activity): Boolean {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        val info = activity.packageManager.resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY)
        return info?.activityInfo?.packageName == activity.packageName
    }

    /** Asks the user to make this app the home app: the system's role request, else the home-app settings. */
    @JvmStatic
    fun chooseLauncher(activity: Activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            val roleManager = activity.getSystemService(RoleManager::class.java)
            if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_HOME) && !roleManager.isRoleHeld(RoleManager.ROLE_HOME)) {
                activity.startActivityForResult(roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME), 0)
                return
            }
        }
        openLauncherSettings(activity)
    }

    /** Opens the system's home-app settings. */
    @JvmStatic
    fun openLauncherSettings(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_HOME_SETTINGS))
    }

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

    /** Starts the activity again so that a changed setting (the font) takes effect. */
    @JvmStatic
    fun restartActivity(context: Context, activity: Activity) {
        activity.recreate()
    }

    /**
     * The home screen's widget, when one is stored: an AndroidView whose factory
     * (MixedFunctionLambda kind 4) gives the stored widget's host view, placed by modifier.
     */
    @JvmStatic
    fun showWidget(context: Context, modifier: Any?, composer: d1.t_2, changed: Int) {
        val hostView = app.support.WidgetUtils.hostView(context) ?: return
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(app.launcher.ui.MixedFunctionLambda(4, hostView), modifier,
            null, composer, 0, 4)
    }

    /** One section of a grouped app list: the group's title, then a row per app that calls onClick with it. */
    @JvmStatic
    fun SettingsGroupSection(group: SettingsGroup, apps: List<*>, onClick: callbacks.Callback, composer: d1.t_2, changed: Int) {
        z0.u3_2.b(group.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        for (entry in apps) {
            app.utils.AppUtils.listEntryRow(entry as utils.AppInfo, yd.a_2 { onClick.invoke(entry) }, composer, 0)
        }
    }
}

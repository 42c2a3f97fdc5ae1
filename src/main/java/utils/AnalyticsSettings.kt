package utils

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.home2.LauncherViewModel
import app.ui.AppStateReset
import app.ui.ClearFlagJob
import kotlinx.coroutines.launch
import app.usage.db.UsageCleaner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.home2.MainAppViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's helper object. */
object AnalyticsSettings {
    /**
     * Run on the activity's window when the first-time setup ends (FirstTimeSetupAction calls it).
     * It leaves the window as it is.
     */
    @JvmStatic
    fun applyToWindow(@Suppress("UNUSED_PARAMETER") window: android.view.Window) {
    }

    /** Formats a duration in milliseconds as hours and minutes, e.g. "1h 5m" or "42m". */
    @JvmStatic
    fun formatScreenTime(ms: Long): String {
        val minutes = ms / 60000
        return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
    }

    /** Yesterday as the screen-time date key, "yyyy-MM-dd" like MainAppViewModel.getTodayDate(). */
    @JvmStatic
    fun getYesterdayTag(): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
    }

    /**
     * Sets the home model's loadingFlag after an app was opened from the launcher (true) or when
     * the app menu's work is done (false); after true, ClearFlagJob clears it again one second later.
     */
    @JvmStatic
    fun updateAfterLaunch(homeScreenModel: LauncherViewModel, value: Boolean) {
        homeScreenModel.loadingFlag.value = value
        if (value) {
            homeScreenModel.viewModelScope.launch { ClearFlagJob(homeScreenModel) }
        }
    }

    /** Turns analytics collection on or off, as the user chose during onboarding. */
    @JvmStatic
    fun setEnabled(context: Context, enabled: Boolean) {
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enabled)
    }

    /**
     * Opens the app's launcher activity in a new task; its screen time counts from now. The loading
     * state (the caller's, else the model's loadingFlag) is set while the app opens: the drawer's and
     * search's callers then run updateAfterLaunch, whose ClearFlagJob clears it; from the menu, the
     * menu closes (AppStateReset kind 3) and the caller's ViewModelCoroutine kind 3 clears it.
     */
    @JvmStatic
    fun openApp(app: AppInfo, mainAppViewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, fromMenu: Boolean, loadingState: MutableState<Boolean>?) {
        (loadingState ?: launcherViewModel.loadingFlag).value = true
        val intent = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(app.componentName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainAppViewModel.appContext.startActivity(intent)
        UsageCleaner.startTracking(app.packageName)
        if (fromMenu) {
            AppStateReset(launcherViewModel, 3).invoke()
        }
    }

    /** Whether an app's name matches a search query: it contains the (trimmed) query, in any case. */
    @JvmStatic
    fun matchesSearch(name: String, query: String): Boolean = name.contains(query.trim(), ignoreCase = true)

    /**
     * Orders the apps that matched a query: names that start with it first, then the others, each
     * group in the order given, so the first entry is the best match.
     */
    @JvmStatic
    fun rankSearchResults(query: String, apps: List<AppInfo>): List<AppInfo> {
        val trimmed = query.trim()
        return apps.sortedBy { if (it.displayName.startsWith(trimmed, ignoreCase = true)) 0 else 1 }
    }

    /** Every launcher activity installed, one entry each, with its label, package and component. */
    @JvmStatic
    fun getAllInstalledApps(context: Context): List<AppInfo> {
        val packageManager = context.packageManager
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcherIntent, 0).map {
            AppInfo(
                it.loadLabel(packageManager).toString(),
                it.activityInfo.packageName,
                ComponentName(it.activityInfo.packageName, it.activityInfo.name)
            )
        }
    }

    /**
     * Run by ScreenTimeActionTask kind 1 before its callback and message. Nothing creates that
     * task kind and the launcher has no such step, so it fails loudly.
     */
    @JvmStatic
    fun prepare(@Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") owner: app.ui.AppsOwner) {
        throw UnsupportedOperationException("AnalyticsSettings.prepare is not part of the launcher")
    }

    /**
     * Sets the system wallpaper to one colour (a Compose colour, its ARGB in the high 32 bits): the
     * theme's background, when the theme changes, and from "Match the system wallpaper"
     * (ThemeColorAction).
     */
    @JvmStatic
    fun setWallpaperColor(context: Context, color: Long) {
        val bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
        bitmap.eraseColor((color ushr 32).toInt())
        try {
            android.app.WallpaperManager.getInstance(context).setBitmap(bitmap)
        } catch (e: java.io.IOException) {
            android.util.Log.e("AnalyticsSettings", "Could not set the wallpaper", e)
        }
    }

    /** The text of an asset file (UTF-8), or null when it cannot be read. */
    @JvmStatic
    fun readTextFile(context: android.content.Context, fileName: String): String? =
        try {
            context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: java.io.IOException) {
            null
        }
}

package utils

import app.home2.LauncherViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The app's helper object. */
object AnalyticsSettings {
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
     * the app menu's work is done (false); ClearFlagJob clears it again one second later.
     */
    @JvmStatic
    fun updateAfterLaunch(homeScreenModel: LauncherViewModel, value: Boolean) {
        homeScreenModel.loadingFlag.value = value
    }
}

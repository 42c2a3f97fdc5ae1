package utils

/** The app's helper object. */
object AnalyticsSettings {
    /** Formats a duration in milliseconds as hours and minutes, e.g. "1h 5m" or "42m". */
    @JvmStatic
    fun formatScreenTime(ms: Long): String {
        val minutes = ms / 60000
        return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
    }
}

package app.usage.db

import android.content.Context
import android.os.SystemClock
import com.geecee.escapelauncher.utils.managers.AppDatabase_Impl
import com.google.android.gms.internal.measurement.Y1_2
import functions.ValueCallback
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sqlite.Connection

/**
 * Owns the screen-time database (table app_usage, one row per "package-yyyy-MM-dd") and counts the
 * time of the app opened from the launcher. init(context) runs at start, before getDatabase().
 */
object UsageCleaner {
    private var appContext: Context? = null
    private var database: AppDatabase_Impl? = null
    private val sessionStarts = HashMap<String, Long>()

    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        if (appContext !== context.applicationContext) {
            appContext = context.applicationContext
            database = null
        }
    }

    @JvmStatic
    @Synchronized
    fun getDatabase(): AppDatabase_Impl =
        database ?: AppDatabase_Impl(checkNotNull(appContext) { "UsageCleaner.init(context) has not run" }, "app_usage_database")
            .also { database = it }

    /** Starts counting the app's time. */
    @Synchronized
    fun startTracking(packageName: String) {
        sessionStarts[packageName] = SystemClock.elapsedRealtime()
    }

    /** Stops counting the app's time and adds it to the app's row for today; does nothing if it was not counting. */
    suspend fun updateUsage(packageName: String) {
        val started = synchronized(this) { sessionStarts.remove(packageName) } ?: return
        val elapsed = SystemClock.elapsedRealtime() - started
        val key = packageName + "-" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        withContext(Dispatchers.IO) {
            Y1_2.w(getDatabase().appUsageDao().delegate, false, true, ValueCallback { connection ->
                val stored = AppUsageDaoQuery(key, 0).invoke(connection) as AppUsageEntity?
                val statement = (connection as Connection).prepare("INSERT OR REPLACE INTO app_usage (packageName, totalTime) VALUES (?, ?)")
                try {
                    statement.bindString(1, key)
                    statement.bindLong(2, (stored?.totalTime ?: 0L) + elapsed)
                    statement.step()
                } finally {
                    statement.close()
                }
            })
        }
    }

    /** Removes the rows of the days before yesterday; today's and yesterday's stay for the dashboard. */
    @JvmStatic
    fun cleanup() {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val yesterday = format.format(Date(System.currentTimeMillis() - 86_400_000L))
        val db = getDatabase().appUsageDao().delegate
        @Suppress("UNCHECKED_CAST")
        val rows = Y1_2.w(db, true, false, app.ui.UsageQuery(22)) as List<AppUsageEntity>
        val oldDays = rows.map { it.packageName.takeLast(10) }.filter { it < yesterday }.toSet()
        for (day in oldDays) {
            Y1_2.w(db, false, true, AppUsageDaoQuery("%-$day", 1))
        }
    }
}

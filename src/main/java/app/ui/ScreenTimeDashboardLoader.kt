/*
 * Refreshes four screen-time values in a fixed order: today's total, today's per-app list,
 * yesterday's per-app list, then yesterday's total. Each step runs on the IO dispatcher inside its
 * own try block, so an exception is logged with its message and the next step still runs. The two
 * per-app loaders switch to the main thread themselves to hand over their lists.
 */
package app.ui

import android.util.Log
import S.c0_2
import c0.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScreenTimeDashboardLoader(
    private val packageName: String,
    private val todayStore: c0_2,
    private val todayAppSource: s_2,
    private val yesterdaySource: s_2,
    private val yesterdayStore: c0_2
) {
    suspend fun load() {
        try {
            Dispatchers.IO.let { dispatcher ->
                withContext(dispatcher) {
                    LoadAndWaitJob(packageName, todayStore)
                }
            }
        } catch (e: Exception) {
            Log.e("ERROR", "Error fetching total screen time usage for today in ScreenTimeDashboard: " + e.message)
        }
        try {
            Dispatchers.IO.let { dispatcher ->
                withContext(dispatcher) {
                    // Only today's loaders take packageName; the yesterday loaders read their tag
                    // from AppRegistry.
                    AppUsageLoader(packageName, todayAppSource).load()
                }
            }
        } catch (e: Exception) {
            Log.e("ERROR", "Error fetching app screen time usages for today in ScreenTimeDashboard: " + e.message)
        }
        try {
            Dispatchers.IO.let { dispatcher ->
                withContext(dispatcher) {
                    DashboardAppUsageLoader(yesterdaySource).load()
                }
            }
        } catch (e: Exception) {
            Log.e("ERROR", "Error fetching app screen time usages for yesterday in ScreenTimeDash: " + e.message)
        }
        try {
            Dispatchers.IO.let { dispatcher ->
                withContext(dispatcher) {
                    TotalUsageLoader(yesterdayStore).load()
                }
            }
        } catch (e: Exception) {
            Log.e("ERROR", "Error fetching yesterday's total screen time usages in ScreenTimeDash: " + e.message)
        }
    }
}

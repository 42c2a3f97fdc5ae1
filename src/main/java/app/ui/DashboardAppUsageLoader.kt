/*
 * Loads yesterday's per-app usage: it reads the tag from AppRegistry.getYesterdayTag, fetches that
 * tag's work ids on the caller's dispatcher, then passes them to loadAppUsage on the main thread.
 */
package app.ui

import app.support.AppHelpers
import utils.AnalyticsSettings as AppRegistry
import c0.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DashboardAppUsageLoader(
    private val dataSource: s_2
) {
    suspend fun load() {
        val packageName = AppRegistry.getYesterdayTag()
        val list = AppHelpers.getWorkIdsByTag(packageName)
        // The loaded list is handed over on the main thread
        Dispatchers.Main.let { dispatcher ->
            withContext(dispatcher) {
                loadAppUsage(dataSource, list)
            }
        }
    }
}

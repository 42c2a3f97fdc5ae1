/*
 * Sums the work durations under yesterday's tag from AppRegistry and passes the total to the
 * store's h.
 */
package app.ui

import S.c0_2
import app.support.AppHelpers
import utils.AnalyticsSettings as AppRegistry

class TotalUsageLoader(
    private val store: c0_2
) {
    private lateinit var pendingStore: c0_2

    suspend fun load() {
        val packageName = AppRegistry.getYesterdayTag()
        // Set on each load before use; reading it earlier throws
        // UninitializedPropertyAccessException.
        pendingStore = store
        val value = AppHelpers.sumWorkDurationByTag(packageName)
        pendingStore.h(value)
    }
}

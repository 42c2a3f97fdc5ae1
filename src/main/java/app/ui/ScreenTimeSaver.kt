/*
 * Reads the screen time stored for the request's package through the repository and passes that
 * value to usageStore.h.
 */
package app.ui

import S.c0_2
import app.home2.MainAppViewModel as AppContextHolder
import utils.AppInfo as ActionItem

class ScreenTimeSaver(
    private val repository: AppContextHolder,
    private val request: ActionItem,
    private val usageStore: c0_2
) {
    suspend fun save() {
        val packageName = request.packageName
        val longValue = repository.loadScreenTime(packageName)
        usageStore.h(longValue)
    }
}

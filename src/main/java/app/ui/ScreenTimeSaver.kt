package app.ui

import S.c0_2
import app.context.AppContextHolder
import app.widgets.ActionItem

class ScreenTimeSaver(
    private val repository: AppContextHolder,
    private val request: ActionItem,
    private val usageStore: c0_2
) {
    /**
     * Looks up usage time for the request's package and passes it to usageStore.
     */
    suspend fun save() {
        val packageName = request.packageName
        val longValue = repository.getUsageTime(packageName)
        usageStore.h(longValue)
    }
}

package app.ui

import S.c0_2
import app.home2.MainAppViewModel as AppContextHolder
import utils.AppInfo as ActionItem

suspend fun ApplyDelayedValueJob(
    repository: AppContextHolder,
    item: ActionItem,
    output: c0_2
) {
    // The delay is chosen by the item's key, so items sharing a key get the same value.
    val delay = repository.loadScreenTime(item.packageName)
    output.h(delay)
}

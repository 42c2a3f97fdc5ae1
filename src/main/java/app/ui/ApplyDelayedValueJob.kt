package app.ui

import S.c0_2
import app.home2.MainAppViewModel as AppContextHolder
import utils.AppInfo as ActionItem

suspend fun ApplyDelayedValueJob(
    repository: AppContextHolder,
    item: ActionItem,
    output: c0_2
) {
    // The app's screen time, loaded by its package name, is written to output.
    val delay = repository.loadScreenTime(item.packageName)
    output.h(delay)
}

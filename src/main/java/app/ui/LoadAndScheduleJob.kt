/*
 * Sums the work durations tagged with today's date from the repository and hands the total to
 * timeoutState's h on the main dispatcher.
 */
package app.ui

import S.c0_2
import app.home2.MainAppViewModel as AppContextHolder
import app.support.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadAndScheduleJob(
    repository: AppContextHolder,
    timeoutState: c0_2
) {
    val tag = repository.getTodayDate()
    val delay = AppHelpers.sumWorkDurationByTag(tag)
    withContext(Dispatchers.Main) {
        timeoutState.h(delay)
    }
}

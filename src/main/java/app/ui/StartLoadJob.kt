/*
 * Runs LoadAndScheduleJob on the IO dispatcher; that job switches back to the main dispatcher for
 * its final write.
 */
package app.ui

import S.c0_2
import app.home2.MainAppViewModel as AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StartLoadJob(
    repository: AppContextHolder,
    timeoutState: c0_2
) {
    withContext(Dispatchers.IO) {
        LoadAndScheduleJob(repository, timeoutState)
    }
}

/*
 * Sums work durations for the tag and passes the total to state.h on the main dispatcher.
 */
package app.ui

import S.c0_2
import app.support.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadAndWaitJob(text: String?, state: c0_2) {
    // A null text throws NullPointerException here, before any sum is made.
    val delay = AppHelpers.sumWorkDurationByTag(text!!)
    withContext(Dispatchers.Main) {
        state.h(delay)
    }
}

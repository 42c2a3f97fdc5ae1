/*
 * Waits one second, then sets the view model's loading flag to false.
 */
package app.ui

import app.home2.LauncherViewModel
import kotlinx.coroutines.delay

suspend fun ClearFlagJob(viewModel: LauncherViewModel) {
    delay(1000L)
    viewModel.loadingFlag.value = false
}

/*
 * Calls N.r with the launcher's home pager state and the value 1.
 */
package app.ui

import B.N
import app.home2.LauncherViewModel

suspend fun RequestActionJob(viewModel: LauncherViewModel) {
    N.r(viewModel.homePagerState, 1)
}

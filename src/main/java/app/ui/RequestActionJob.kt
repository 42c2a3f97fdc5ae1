package app.ui

import B.N

suspend fun RequestActionJob(viewModel: LauncherViewModel) {
    N.r(viewModel.sizeAnimation, 1)
}

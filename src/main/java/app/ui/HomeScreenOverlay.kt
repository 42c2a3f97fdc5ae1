package app.ui

import app.home2.LauncherViewModel
import app.home2.MainAppViewModel

/**
 * Content of the overlay that AppHelpers.HomeScreen fades in while loadingFlag holds (an app is opening)
 * (AnimatedVisibility content: scope, composer, changed). What the overlay shows is not known
 * yet, so it draws nothing for now.
 */
class HomeScreenOverlay(
    private val homeScreenModel: LauncherViewModel,
    private val mainAppModel: MainAppViewModel,
) : Q5.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = C5.q_2.a
}

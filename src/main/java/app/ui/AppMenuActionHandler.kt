package app.ui

import app.home2.LauncherViewModel
import app.home2.MainAppViewModel

/**
 * The tap handler of one row of the app-actions sheet that AppHelpers.HomeScreen builds for the
 * app in selectedApp; kind 3 to 7 is the row, first to fifth. A tap closes the sheet. What each
 * row then does to the app is not known yet (its label resources are unresolved), so no kind
 * does more for now.
 */
class AppMenuActionHandler(
    private val homeScreenModel: LauncherViewModel,
    private val mainAppModel: MainAppViewModel,
    private val kind: Int,
) : Q5.a_2 {
    /** The same handler; the rows 3 to 5 (kinds 5, 6, 7) pass the two models in this order. */
    constructor(mainAppModel: MainAppViewModel, homeScreenModel: LauncherViewModel, kind: Int) :
        this(homeScreenModel, mainAppModel, kind)

    override fun d(): Any? {
        homeScreenModel.appMenuOpen.value = false
        return C5.q_2.a
    }
}

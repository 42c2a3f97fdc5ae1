package app.ui

import app.home2.LauncherViewModel

/** Kind 3, the only kind: dismissing the app-actions sheet hides it. */
class HomeScreenModelAction(
    private val homeScreenModel: LauncherViewModel,
    private val kind: Int,
) : Q5.a_2 {
    override fun d(): Any? {
        homeScreenModel.appMenuOpen.value = false
        return C5.q_2.a
    }
}

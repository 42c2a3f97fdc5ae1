/*
 * Re-runs AppHelpers.HomeScreen with the two view models and the settings callback captured at
 * construction. The flags come from the captured changed value with bit 0 set, so 0 becomes 1 and
 * 4 becomes 5.
 */
package app.ui

import app.home2.LauncherViewModel
import app.home2.MainAppViewModel
import app.support.AppHelpers

/** Recomposes AppHelpers.HomeScreen with the arguments captured at construction (kind 1, the only kind). */
class HomeScreenRestart(
    private val mainAppModel: MainAppViewModel,
    private val homeScreenModel: LauncherViewModel,
    private val onOpenSettings: Q5.a_2,
    private val changed: Int,
    private val kind: Int,
) : Q5.e {
    override fun j(composer: Any?, changedArg: Any?): Any? {
        AppHelpers.HomeScreen(mainAppModel, homeScreenModel, onOpenSettings, composer as S.p_2, S.d_2.V(changed or 1))
        return C5.q_2.a
    }
}

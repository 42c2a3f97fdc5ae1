package app.ui

import app.home2.LauncherViewModel
import app.home2.MainAppViewModel
import app.support.AppHelpers
import app.theme.ThemeColors

/**
 * Content of the overlay that AppHelpers.HomeScreen fades in while loadingFlag holds (an app is opening)
 * (AnimatedVisibility content: scope, composer, changed): one plain box over the whole screen in the
 * theme's background colour.
 */
class HomeScreenOverlay(
    private val homeScreenModel: LauncherViewModel,
    private val mainAppModel: MainAppViewModel,
) : Q5.f_2 {
    override fun i(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as S.p_2
        val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f),
            ThemeColors.backgroundColor(composer), l0.q_2.a)
        AppHelpers.ContentBox(background, a0.f_2.b(-1270468713, { _: Any?, _: Any? -> C5.q_2.a }, composer), composer, 0)
        return C5.q_2.a
    }
}

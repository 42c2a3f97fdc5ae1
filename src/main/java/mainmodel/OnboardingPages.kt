package mainmodel

import android.app.Activity
import app.home2.MainAppViewModel
import app.launcher.ui.AppScreens
import com.geecee.escapelauncher.R
import lazylist.LazyListScope
import onboarding.onboardingText
import runtime.ComposerSession

/** The notification-permission page's list: its title and what the notifications are for. */
class ModelLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.item { _: Any?, composer: Any?, _: Any? -> onboardingText(composer as ComposerSession, R.string.onboarding_notifications_title) }
        list.item { _: Any?, composer: Any?, _: Any? -> onboardingText(composer as ComposerSession, R.string.onboarding_notifications_text) }
    }
}

/** "Next" on the first three onboarding pages: goes to the following page (kind 4 → Page2, 2 → Page3, 3 → Page4). */
class NavigateLambda(private val navController: X1.z_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val route = when (kind) {
            4 -> "Page2"
            2 -> "Page3"
            3 -> "Page4"
            else -> throw IllegalArgumentException("No onboarding page after kind $kind")
        }
        X1.z_2.m(navController, route, null, 6)
    }
}

/** Restarts an onboarding page (recomposition of its scope): kind 3 FavoriteAppsPage, kind 2 DefaultLauncherPage. */
class PageRestarter(private val changed: Int, private val kind: Int, private val navController: X1.z_2, private val argument: Any) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 3) {
            AppScreens.FavoriteAppsPage(navController, argument as MainAppViewModel, composer as runtime.Composer, changed or 1)
        } else {
            AppScreens.DefaultLauncherPage(navController, argument as Activity, composer as runtime.Composer, changed or 1)
        }
        return Unit
    }
}

package workconstraints

import app.home2.LauncherViewModel
import app.home2.MainAppViewModel

/**
 * "Continue" on the notification-permission page (reached on API 33 and later): asks for the
 * notification permission, then leaves onboarding on the main navigation, as the analytics page
 * does below API 33.
 */
class ContinueLambda(
    @Suppress("UNUSED_PARAMETER") mainAppModel: MainAppViewModel,
    @Suppress("UNUSED_PARAMETER") homeScreenModel: LauncherViewModel,
    private val launcher: f.g_2,
    private val navController: X1.z_2,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Unit {
    override fun invoke() {
        launcher.launch("android.permission.POST_NOTIFICATIONS")
        navController.k(app.ui.ScreenLambda(16))
    }
}

package onboarding

import android.app.Activity
import app.home2.MainAppViewModel
import app.launcher.ui.AppScreens
import runtime.ComposerSession
import utils.AppInfo

/** Orders the apps by their label. */
class AppNameComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<AppInfo> {
    override fun compare(first: AppInfo, second: AppInfo): Int = first.displayName.compareTo(second.displayName)
}

/** "Next" on the default-launcher page: goes on to the analytics page. */
class LauncherNextLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val activity: Activity, private val navController: X1.z_2) : () -> Unit {
    override fun invoke() {
        X1.z_2.m(navController, "Page5", null, 6)
    }
}

/** The button shown once this app is the default launcher: does nothing. */
class NoOpLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** Restarts SetupOptionsPage (recomposition of its scope). */
class OptionsPageRestarter(
    private val navController: X1.z_2,
    private val mainNavController: X1.z_2,
    private val mainAppModel: MainAppViewModel,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppScreens.SetupOptionsPage(navController, mainNavController, mainAppModel, composer as runtime.Composer, changed or 1)
        return Unit
    }
}

/**
 * The analytics page's details sheet (shown while sheetVisible is true): the details text and a
 * button that closes the sheet.
 */
class OptionSheetContent(
    @Suppress("UNUSED_PARAMETER") mainAppModel: MainAppViewModel,
    private val sheetVisible: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val session = composer as ComposerSession
        onboardingText(session, com.geecee.escapelauncher.R.string.onboarding_analytics_details)
        material.MaterialKit.button(
            { sheetVisible.value = false }, modifiers.EmptyModifier.INSTANCE, true, null,
            material.ButtonColors(0L, 0L, 0L, 0L), null, null, null, OnboardingLabels.closeSheet, session, 0, 0
        )
        return Unit
    }
}

package onboarding

import com.geecee.escapelauncher.R
import runtime.ComposerSession

/** The onboarding pages' button contents: (RowScope, Composer, changed) blocks showing the button's text. */
object OnboardingLabels {
    private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        onboardingText(composer as ComposerSession, id)
        Unit
    }

    @JvmField val welcomeNext = label(R.string.onboarding_next)
    @JvmField val statsNext = label(R.string.onboarding_next)
    @JvmField val favoritesNext = label(R.string.onboarding_next)
    @JvmField val launcherNext = label(R.string.onboarding_next)
    @JvmField val continueNotifications = label(R.string.onboarding_continue)
    @JvmField val setDefaultLauncher = label(R.string.onboarding_set_default_launcher)
    @JvmField val defaultLauncherSet = label(R.string.onboarding_default_launcher_set)
    /** Page5's buttons: analytics off, analytics on. */
    @JvmField val optionPrimary = label(R.string.onboarding_analytics_decline)
    @JvmField val optionSecondary = label(R.string.onboarding_analytics_accept)
    /** The analytics details sheet's button. */
    @JvmField val closeSheet = label(R.string.onboarding_close)
}

package onboarding

import material.TextKit
import modifiers.EmptyModifier
import modifiers.Modifier
import runtime.ComposerSession

/** Shows one line of the onboarding pages' text (string resource id). */
internal fun onboardingText(composer: ComposerSession, id: Int, modifier: Modifier = EmptyModifier.INSTANCE) {
    TextKit.text(
        composehelpers.ComposeHelpers.stringResource(id, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 0
    )
}

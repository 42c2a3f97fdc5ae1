/*
 * Fills a lazy list with three onboarding text items, in order: title, explanation, then the
 * clickable "learn more" line. The untyped scope is cast to LazyListScope, so any other argument
 * throws.
 */
package collections

import com.geecee.escapelauncher.R
import lazylist.LazyListScope
import onboarding.onboardingText
import runtime.ComposerSession

/** The analytics page's list: title, explanation, and "learn more", which opens the details sheet. */
class ToggleLambda(private val sheetVisible: runtime.MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.item { _: Any?, composer: Any?, _: Any? -> onboardingText(composer as ComposerSession, R.string.onboarding_analytics_title) }
        list.item { _: Any?, composer: Any?, _: Any? -> onboardingText(composer as ComposerSession, R.string.onboarding_analytics_text) }
        // Only this item is clickable. Setting the shared state to true shows the details sheet,
        // and OptionSheetContent's close button sets it back to false.
        list.item { _: Any?, composer: Any?, _: Any? ->
            onboardingText(
                composer as ComposerSession, R.string.onboarding_analytics_more,
                modifiers.Modifiers.clickable { sheetVisible.value = true }
            )
        }
    }
}

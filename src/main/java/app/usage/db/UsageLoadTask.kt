package app.usage.db

import app.support.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The load LoadUsageCoroutine starts: today's per-app screen-time rows (AppUsageEntity, longest first)
 * go into [listState] on the main thread; then [flagState] says the list is loaded and [onComplete]
 * runs. The store is the screen-time database's owner, which AppHelpers reads the rows from; the
 * caller's page state is left as it is.
 */
class UsageLoadTask(
    @Suppress("UNUSED_PARAMETER") store: UsageCleaner,
    private val onComplete: functions.Action,
    @Suppress("UNUSED_PARAMETER") pageState: runtime.MutableState,
    private val listState: runtime.MutableState,
    private val flagState: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entries = withContext(Dispatchers.IO) {
            AppHelpers.getWorkIdsByTag(settings.SettingsStore.currentKey())
        }
        withContext(Dispatchers.Main) {
            listState.value = entries
            flagState.value = true
            onComplete.invoke()
        }
    }
}

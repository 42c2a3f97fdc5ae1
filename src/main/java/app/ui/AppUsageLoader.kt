package app.ui

import app.support.AppHelpers
import c0.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppUsageLoader(
    private val packageName: String,
    private val dataSource: s_2
) {
    suspend fun load() {
        // The list is fetched on the caller's dispatcher, and only the handoff below switches to
        // Main.
        val list = AppHelpers.getWorkIdsByTag(packageName)
        // The loaded list is handed over on the main thread
        Dispatchers.Main.let { dispatcher ->
            withContext(dispatcher) {
                loadAppUsage(dataSource, list)
            }
        }
    }
}

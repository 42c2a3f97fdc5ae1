/*
 * Kind 0 fills the screen time cache with today's totals for each package; any other kind switches
 * the theme to the one with id stage and sets the loading flag.
 */
package app.home2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.support.AppHelpers
import theme.AppTheme

class ScreenTimeLoader(
    private val kind: Int,
    private val mainAppViewModel: MainAppViewModel,
    private val stage: Int = 0,
) {
    suspend fun run() {
        if (kind == 0) {
            val date = mainAppViewModel.getTodayDate()
            val usageStats = AppHelpers.getWorkIdsByTag(date) as List<app.usage.db.AppUsageEntity>
            val map = usageStats.associate { it.packageName to it.totalTime }
            // Written on the main thread; putAll overwrites matching packages and keeps the rest.
            withContext(Dispatchers.Main) { mainAppViewModel.screenTimeCache.putAll(map) }
        } else {
            mainAppViewModel.selectedThemeState.value = AppTheme.fromId(stage)
            mainAppViewModel.loadingState.value = true
        }
    }
}

/*
 * When the screen turns off, records usage for the app selected in the launcher and refreshes its
 * cached screen time in the background. It then bumps the usage counter and clears the selection.
 */
package app.home2

import android.content.ComponentName
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.geecee.escapelauncher.MainHomeScreenActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.support.AppHelpers
import app.usage.db.UsageCleaner
import utils.AnalyticsSettings
import utils.AppInfo

class ScreenOffHandler(
    private val mode: Int,
    private val activity: MainHomeScreenActivity
) {
    suspend fun run() {
        val packageName = activity.launcherViewModel.selectedApp.value.packageName
        UsageCleaner.updateUsage(packageName)

        val vm = activity.mainAppViewModel
        // This runs in the app-wide ViewModel's scope on IO, so run does not wait for it.
        // packageName was captured above, so clearing the selection at the end does not change it.
        vm.viewModelScope.launch(Dispatchers.IO) {
            val screenTime = AppHelpers.getWorkSpecTimestamp(packageName, vm.getTodayDate())
            withContext(Dispatchers.Main) {
                vm.screenTimeCache[packageName] = screenTime
            }
        }
        activity.mainAppViewModel.usageCounter.value++

        if (mode == 0) {
            val app = activity.launcherViewModel.selectedApp.value.packageName
            // Reads the cache as it stands now, which the launch above may not have updated yet.
            val ms = activity.mainAppViewModel.getScreenTime(activity.launcherViewModel.selectedApp.value.packageName)
            val dur = AnalyticsSettings.formatScreenTime(ms)
            Log.i("INFO", "Screen turned off with app $app open, stopping screen time counting at $dur")
        }
        activity.launcherViewModel.selectedApp.value = AppInfo("", "", ComponentName("", ""))
    }
}

package storage

import android.app.Application
import app.support.Holder
import app.work.info.Dispatcher
import utils.AppInfo

/**
 * The apps of one stored package list as launcher entries: kind 1 reads the favourites store, any
 * other kind the hidden-apps store. Packages without a launcher activity are left out.
 */
class AppListStore(private val application: Application, private val kind: Int) {
    fun getApps(): List<AppInfo> {
        val packages = if (kind == 1) Dispatcher(application).loadFavorites() else Holder(application).getHiddenApps()
        val packageManager = application.packageManager
        return packages.mapNotNull { packageName ->
            val intent = packageManager.getLaunchIntentForPackage(packageName as String) ?: return@mapNotNull null
            val activity = packageManager.resolveActivity(intent, 0) ?: return@mapNotNull null
            AppInfo(activity.loadLabel(packageManager).toString(), packageName, intent.component!!)
        }
    }
}

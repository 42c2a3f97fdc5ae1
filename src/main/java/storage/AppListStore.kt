package storage

import android.app.Application
import app.support.Holder
import app.work.info.Dispatcher
import utils.AppInfo

/**
 * The apps of one stored package list as launcher entries: kind 1 reads the favourites store, any
 * other kind the hidden-apps store. Packages without a launcher activity are left out. It reads and
 * writes the main model's own two stores, so every change is seen by all their readers (the
 * hidden-apps store keeps its list in memory).
 */
class AppListStore(
    private val application: Application,
    private val kind: Int,
    private val favourites: Dispatcher,
    private val hidden: Holder,
) {
    fun getApps(): List<AppInfo> {
        val packageManager = application.packageManager
        return packages().mapNotNull { packageName ->
            val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return@mapNotNull null
            val activity = packageManager.resolveActivity(intent, 0) ?: return@mapNotNull null
            AppInfo(activity.loadLabel(packageManager).toString(), packageName, intent.component!!)
        }
    }

    private fun packages(): MutableList<String> =
        (if (kind == 1) favourites.loadFavorites() else hidden.getHiddenApps()).map { it as String }.toMutableList()

    private fun store(packages: List<String>) {
        if (kind == 1) {
            val prefs = favourites.primary as android.content.SharedPreferences
            prefs.edit().putString("FavoriteApps", (favourites.secondary as r5.m_2).d(packages)).apply()
        } else {
            hidden.third = packages
            val prefs = hidden.first as android.content.SharedPreferences
            prefs.edit().putString("HiddenApps", (hidden.second as zc.l_2).d(packages)).apply()
        }
    }

    /** Adds a package to the end of the stored list (the favourites store keeps at most ten). */
    fun addApp(packageName: String) {
        if (kind == 1) {
            favourites.addFavorite(packageName)
            return
        }
        val packages = packages()
        if (!packages.contains(packageName)) {
            packages.add(packageName)
            store(packages)
        }
    }

    fun removeApp(packageName: String) {
        val packages = packages()
        if (packages.remove(packageName)) {
            store(packages)
        }
    }

    /** Moves the package at index from to index to. */
    fun moveApp(from: Int, to: Int) {
        val packages = packages()
        if (from in packages.indices && to in packages.indices) {
            packages.add(to, packages.removeAt(from))
            store(packages)
        }
    }
}

/*
 * Implements a single k callback whose branch is fixed at construction by kind, so one class
 * serves three call sites. The constructor values are untyped and cast inside each branch, so a
 * value of the wrong type throws ClassCastException only when k runs. Kinds 0 and 1 treat obj as a
 * y.g_2 and pass it a fixed order of section entries with one list of apps between them. Kind 0
 * filters model.apps by the search query and can add a private space section; kind 1 lists
 * model.entries and adds help entries only while a stored preference is still true.
 */
package app.ui

import E0.Z0_2
import S.X_2
import app.home2.LauncherViewModel
import app.home2.MainAppViewModel as AppContextHolder
import app.launcher.ui.SettingsItemContent2 as SettingsItemContent
import app.launcher.ui.SettingsScreens as HomeListSections
import app.launcher.ui.AppItemContent as ListEntryContent
import com.geecee.escapelauncher.R
import utils.AppInfo as ActionItem
import utils.AnalyticsSettings as AppRegistry
import prefs.PreferenceStore as ActivityUtils
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.os.Build
import android.os.UserManager

class HomeScreenContent(
    val model: Any?,
    val context: Any?,
    val callback: Any?,
    val kind: Int,
) : Q5.c_2 {
    /**
     * kind picks the behavior: 0 builds the app drawer's list, 1 the home page's list, and any other
     * value handles the search field's keyboard action.
     */
    override fun k(obj: Any?): Any? = when (kind) {
        0 -> {
            val scope = obj as y.g_2
            y.g_2.E(scope, HomeListSections.listTopItem)
            val holder = context as AppContextHolder
            val model = model as LauncherViewModel
            y.g_2.E(scope, a0.a_2(-1922433763, HomeItemContent(holder, model, 0), true))
            // Apps to list; narrowed to the query while search is active
            val visible = ArrayList<Any?>()
            for (item in model.apps) {
                val label = (item as ActionItem).displayName
                val query = model.searchText
                // An app is kept without matching whenever search is inactive or Z5.d_2.S returns
                // true for the query; only otherwise does AppRegistry.matchesSearch decide.
                val matches = if ((model.isSearchActive.value as Boolean) && !Z5.d_2.S(query.value as CharSequence)) {
                    AppRegistry.matchesSearch(label, query.value as String)
                } else {
                    true
                }
                if (matches) {
                    visible.add(item)
                }
            }
            // The count comes from the filtered list, so it agrees with the list given to
            // ListEntryContent; for example, 40 apps with 3 matching the query give size 3.
            val size = visible.size
            val contentType = B0.U_2(3, visible)
            val row = ListEntryContent(visible, holder, model, callback as t0.a_2, 0)
            val content = a0.a_2(-632812321, row, true)
            val interval = y.f_2(null, contentType, content)
            scope.f.a(size, interval)
            val appContext = holder.appContext
            val packageManager = appContext.packageManager
            val intent = Intent("android.intent.action.MAIN")
            intent.addCategory("android.intent.category.HOME")
            // If no activity resolves for the MAIN/HOME intent, homePackage is null, it cannot
            // equal this app's package, and the whole private space block is skipped.
            val homePackage = packageManager
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo
                ?.packageName
            // The private space entry is only offered while this app is the default home app
            if (homePackage == appContext.packageName && Build.VERSION.SDK_INT >= 35) {
                val userManager = appContext.getSystemService(UserManager::class.java) as UserManager
                var hasPrivateProfile = false
                // The scan stops at the first profile whose launcher user type is the private
                // profile type; a profile whose user info is null counts as no match.
                for (handle in userManager.userProfiles) {
                    val launcherApps = appContext.getSystemService("launcherapps") as LauncherApps
                    if (launcherApps.getLauncherUserInfo(handle)?.userType == "android.os.usertype.profile.PRIVATE") {
                        hasPrivateProfile = true
                        break
                    }
                }
                if (hasPrivateProfile) {
                    y.g_2.E(scope, HomeListSections.privateSpaceHeader)
                    // This second lookup uses safe casts, so unlocked stays false if a service is
                    // missing or no private profile is found.
                    val launcherApps = appContext.getSystemService("launcherapps") as? LauncherApps
                    var unlocked = false
                    if (launcherApps != null) {
                        val profileManager = appContext.getSystemService(UserManager::class.java)
                        if (profileManager != null) {
                            val privateProfile = profileManager.userProfiles.firstOrNull {
                                launcherApps.getLauncherUserInfo(it)?.userType == "android.os.usertype.profile.PRIVATE"
                            }
                            if (privateProfile != null) {
                                // A private profile in quiet mode counts as locked, so quiet mode
                                // on gives false and quiet mode off gives true.
                                unlocked = !profileManager.isQuietModeEnabled(privateProfile)
                            }
                        }
                    }
                    // The state is written before the private space row that follows is passed on.
                    holder.privateSpaceUnlocked.value = unlocked
                    y.g_2.E(scope, a0.a_2(-1213930334, HomeItemContent(holder, model, 2), true))
                }
            }
            y.g_2.E(scope, HomeListSections.listFooterItem)
            Unit
        }

        // Order here: header, three SettingsItemContent rows with indices 0, 1 and 2, the entries
        // list, the optional help pair, then the footer.
        1 -> {
            val scope = obj as y.g_2
            y.g_2.E(scope, SettingsListSections.header)
            val holder = context as AppContextHolder
            val u3 = SettingsItemContent(holder, 0)
            y.g_2.E(scope, a0.a_2(-911446385, u3, true))
            val u4 = SettingsItemContent(holder, 1)
            y.g_2.E(scope, a0.a_2(-1773750546, u4, true))
            val u5 = SettingsItemContent(holder, 2)
            y.g_2.E(scope, a0.a_2(1658912589, u5, true))
            val model = model as LauncherViewModel
            val entries = model.entries
            val size = entries.size
            val contentType = A.v_2(entries, 20)
            val row = ListEntryContent(entries, holder, model, callback as t0.a_2, 1)
            val content = a0.a_2(-632812321, row, true)
            val interval = y.f_2(null, contentType, content)
            scope.f.a(size, interval)
            val appContext = holder.appContext
            // The key is a string resource, and the default of true means the two help entries
            // appear until false is stored under that key.
            val key = appContext.resources.getString(R.string.FirstTimeAppDrawHelp)
            if (ActivityUtils.getBoolean(appContext, key, true)) {
                y.g_2.E(scope, SettingsListSections.optionalHeader)
                y.g_2.E(scope, SettingsListSections.optionalContent)
            }
            y.g_2.E(scope, SettingsListSections.footer)
            Unit
        }

        else -> {
            // Keyboard action: hide the keyboard, then hand the entered text on
            val keyboard = model as Z0_2?
            if (keyboard != null) {
                (keyboard as E0.v0_2).a()
            }
            // The text is read from the state's current value after the keyboard call, then passed
            // to context's k; this branch returns Unit whatever that k returns.
            val text = ((callback as X_2<*>).value as T0.v_2).a.q
            (context as Q5.c_2).k(text)
            Unit
        }
    }
}

package app.home2

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.geecee.escapelauncher.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import utils.AppInfo
import prefs.PreferenceStore

/**
 * Holds app lists, search state and pager state for the home screen, loading its lists once at
 * construction.
 */
class LauncherViewModel(application: Application, val mainAppViewModel: MainAppViewModel) :
    AndroidViewModel(application) {
    @JvmField var selectedApp = mutableStateOf(AppInfo("", "", ComponentName("", "")))

    // true unless the screen time page is hidden in settings (the setting's switch sets hideScreenTimeState)
    val screenTimeVisible: State<Boolean> =
        derivedStateOf { !mainAppViewModel.hideScreenTimeState.value }

    /**
     * The lambda reads searchText only when value is read, so declaring it above searchText is
     * fine as long as nothing reads it during construction.
     */
    val searchBarVisible: State<Boolean> =
        derivedStateOf { searchText.value.isNotEmpty() }

    // An app is opening (the overlay covers home): the state openApp's callers hand it.
    @JvmField val loadingFlag = mutableStateOf(false)
    // The app menu of the selected app is open (a long press sets it).
    @JvmField val appMenuOpen = mutableStateOf(false)

    val isReloading = mutableStateOf(false)
    @JvmField val searchText = mutableStateOf("")
    @JvmField val isSearchActive = mutableStateOf(false)

    val interactionSource = y.i_2()
    @JvmField val allApps = mutableStateListOf<AppInfo>()
    val favouriteAppsStore = mutableStateListOf<AppInfo>()
    val searchResults = mutableStateListOf<AppInfo>()

    /**
     * The app drawer's rows (HomeCallback reads them as vm.apps): while a query is typed, the
     * results searchApps stored; otherwise every app but the hidden ones and this launcher, so
     * clearing the query (SearchClearJob) brings the whole list back.
     */
    val apps: List<AppInfo>
        get() = if (searchText.value.isBlank()) drawerApps(allApps.toList(), false) else searchResults

    /** The home page's favourites as a list. */
    val entries: List<AppInfo>
        get() = favouriteAppsStore.toList()
    val scrollPosition = c0.w_2(0, 0)

    // starts on page 1 when the screen time page is shown, else on page 0
    @JvmField val homePagerState = PagerState(
        if (!PreferenceStore.getBooleanSetting(
                mainAppViewModel.appContext,
                mainAppViewModel.appContext.resources.getString(R.string.hideScreenTimePage),
                false
            )
        ) 1 else 0,
        0f
    ) {
        // The screen time page (when shown), the home page and the app drawer page.
        if (screenTimeVisible.value) 3 else 2
    }

    val primarySelectedApp = mutableStateOf(AppInfo("", "", ComponentName("", "")))
    val secondarySelectedApp = mutableStateOf(AppInfo("", "", ComponentName("", "")))
    val isDragging = mutableStateOf(false)
    @JvmField val selectedPrivateApp = mutableStateOf(AppInfo("", "", ComponentName("", "")))
    @JvmField val privateAppMenuOpen = mutableStateOf(false)
    // Whether the selected app is a challenge app (then the menu leaves out "Add to challenges");
    // adding it to the challenges sets it.
    @JvmField val selectedAppIsChallenge = mutableStateOf(false)
    @JvmField val editingFlag = mutableStateOf(false)

    val isScreenTimeLoading = mutableStateOf(false)
    val isScreenTimeReloading = mutableStateOf(false)

    // Whether the selected app is a favourite (its menu offers to add or to remove it).
    @JvmField val selectedAppIsFavorite = mutableStateOf(false)

    @JvmField val selectedWorkApp = mutableStateOf(AppInfo("", "", ComponentName("", "")))
    @JvmField val workAppMenuOpen = mutableStateOf(false)

    fun reloadFavourites() {
        viewModelScope.launch { reloadFavouriteApps() }
    }

    init {
        Log.d("Loading", "LoadApps started")
        // Each load is a separate coroutine, so they run at the same time and neither waits for
        // the other.
        viewModelScope.launch { loadAllApps() }
        viewModelScope.launch { reloadFavouriteApps() }
    }

    private suspend fun loadAllApps() {
        Log.d("Loading", "SuspendLoadApps started")
        // The query runs on IO, and only the list swap below runs on Main, where the snapshot list
        // is changed.
        val apps = withContext(Dispatchers.IO) {
            loadAppsInBackground(0)
        }

        withContext(Dispatchers.Main) {
            // Clear then addAll replaces the whole list; an empty result leaves it empty.
            allApps.clear()
            allApps.addAll(apps)
        }
    }

    private suspend fun reloadFavouriteApps() {
        Log.d("Loading", "SuspendReloadFavouriteApps started")
        val apps = withContext(Dispatchers.IO) {
            loadAppsInBackground(1)
        }

        withContext(Dispatchers.Main) {
            favouriteAppsStore.clear()
            favouriteAppsStore.addAll(apps)
        }
    }

    /**
     * Type 0 queries launcher activities; any other value returns the favourites provider's apps.
     */
    private fun loadAppsInBackground(type: Int): List<AppInfo> {
        if (type == 0) {
            val packageManager = mainAppViewModel.appContext.packageManager
            val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            // One entry per launcher activity, so a package with two launcher activities gives two
            // entries with the same package name.
            return packageManager.queryIntentActivities(launcherIntent, 0).map {
                AppInfo(
                    it.loadLabel(packageManager).toString(),
                    it.activityInfo.packageName,
                    ComponentName(it.activityInfo.packageName, it.activityInfo.name)
                )
            }
        }
        // favourite apps
        return mainAppViewModel.favoriteAppList.getApps()
    }

    /**
     * Jumps without animation, to the same page the pager starts on for the current setting.
     */
    suspend fun scrollToStartPage() {
        val appContext = mainAppViewModel.appContext
        if (PreferenceStore.getBooleanSetting(appContext, appContext.resources.getString(R.string.hideScreenTimePage), false)) {
            homePagerState.scrollToPage(0)
        } else {
            homePagerState.scrollToPage(1)
        }
    }

    fun reloadApps() {
        viewModelScope.launch {
            loadAllApps()
        }
    }

    // The search running now; a newer query cancels it, so its results cannot replace the newer ones.
    private var searchJob: Job? = null

    fun searchApps() {
        // Copied on the calling thread so the background search filters a fixed list even if the
        // store changes meanwhile.
        val apps = allApps.toList()
        // An empty or blank query matches every app, since every name contains "".
        val query = searchText.value.trim()
        val appContext = mainAppViewModel.appContext
        val userPref =
            appContext.resources.getString(R.string.showHiddenAppsInSearch)
        val showHidden = PreferenceStore.getBooleanSetting(appContext, userPref, false)
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.Default) {
            searchAppsInBackground(apps, query, showHidden)
        }
    }

    private suspend fun searchAppsInBackground(apps: List<AppInfo>, query: String, showHiddenApps: Boolean) {
        val results = drawerApps(apps, showHiddenApps).filter {
            // Case is ignored, so "ma" matches both "Maps" and "Gmail".
            it.displayName.contains(query, ignoreCase = true)
        }
        withContext(Dispatchers.Main) {
            searchResults.clear()
            searchResults.addAll(results)
        }
    }

    /**
     * The apps the drawer may show: never this launcher, and not the packages of the hidden-apps
     * store (MainAppViewModel.hiddenAppsStore) unless showHidden.
     */
    private fun drawerApps(apps: List<AppInfo>, showHidden: Boolean): List<AppInfo> {
        val hidden = if (showHidden) emptySet() else mainAppViewModel.hiddenAppsStore.getHiddenApps().toSet()
        val self = mainAppViewModel.appContext.packageName
        return apps.filter { it.packageName != self && it.packageName !in hidden }
    }

    /** Selects the app, and reads from the stores whether it is a favourite and a challenge app (what its menu offers). */
    fun setSelectedApp(app: AppInfo) {
        selectedApp.value = app
        selectedAppIsFavorite.value = mainAppViewModel.favoritesStore.loadFavorites().contains(app.packageName)
        selectedAppIsChallenge.value = mainAppViewModel.challengeStore.loadApps().contains(app.packageName)
    }

}

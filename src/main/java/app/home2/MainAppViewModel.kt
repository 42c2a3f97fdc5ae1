package app.home2

import android.app.Application
import android.content.Context
import android.view.Window
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.geecee.escapelauncher.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import storage.AppListStore
import prefs.PreferenceStore
import app.support.AppHelpers
import theme.AppTheme

/**
 * App-wide ViewModel holding theme state and screen time data.
 */
class MainAppViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The application context, so this ViewModel holds no Activity.
     */
    @JvmField val appContext: Context = application.applicationContext

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var hostWindow: Window

    @JvmField val selectedThemeState = mutableStateOf(AppTheme.stored(application))
    /** The same state as Java's settings handlers set it (ThemeSelectHandler, ToggleResultHandler). */
    @JvmField val currentTheme = selectedThemeState as d1.j1_2
    val hideScreenTimeState = mutableStateOf(PreferenceStore.getBooleanSetting(application, application.getString(R.string.hideScreenTimePage), false))
    val showHiddenAppsState = mutableStateOf(false)
    val loadingState = mutableStateOf(false)
    val refreshingState = mutableStateOf(false)
    val todayDateState: State<String> = derivedStateOf { getTodayDate() }

    // The hidden-apps and favourites stores come first: the two app-list stores below read and
    // write these same objects.
    @JvmField val hiddenAppsStore = app.support.Holder(application)
    @JvmField val favoritesStore = app.work.info.Dispatcher(application)
    val favoriteAppList = AppListStore(application, 1, favoritesStore, hiddenAppsStore)
    val usageCache = mutableIntStateOf(0)
    val hiddenAppList = AppListStore(application, 0, favoritesStore, hiddenAppsStore)
    val usageCacheState = mutableIntStateOf(0)

    val pendingState = mutableStateOf(false)
    val readyState = mutableStateOf(false)
    /**
     * Gives a zero-padded year-month-day string used as the date key for screen time queries.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    var lastLoadTime: Long = 0
    var screenTimeLoaded = false
    val screenTimeCache = mutableStateMapOf<String, Long>()

    @JvmField val usageCounter = mutableIntStateOf(0)

    val searchState = mutableStateOf("")

    /** Whether the private space is unlocked (its profile not in quiet mode); the app drawer sets it. */
    @JvmField val privateSpaceUnlocked = mutableStateOf(false)

    /** The weather line of the home screen, which MessageBanner shows. */
    @JvmField val headerText = mutableStateOf("")

    /** Sets the weather line (the weather request, DispatchLambda kind 8, and its callback WeatherFetcher). */
    fun updateWeather(text: String) {
        headerText.value = text
    }
    /** The challenge-apps store ("ChallengeApps"). */
    @JvmField val challengeStore = app.managers.ChallengeStore(application)
    @JvmField val challengeAppsVersion = d1.g1_2(0)

    /**
     * Never queries; a package not yet cached reads as 0.
     */
    fun getScreenTime(packageName: String): Long {
        return screenTimeCache[packageName] ?: 0L
    }

    // The day the cache's totals are for; a new day empties the cache.
    private var screenTimeCacheDate = getTodayDate()

    // Returns the cached screen time for today, querying and caching it on a miss
    suspend fun loadScreenTime(packageName: String): Long {
        val today = getTodayDate()
        if (today != screenTimeCacheDate) {
            screenTimeCache.clear()
            screenTimeCacheDate = today
        }
        // containsKey rather than a null check, so a cached 0 counts as a hit and is not queried
        // again.
        if (screenTimeCache.containsKey(packageName)) {
            return screenTimeCache[packageName] ?: 0L
        }
        val screenTimeMs = AppHelpers.getWorkSpecTimestamp(packageName, today)
        screenTimeCache[packageName] = screenTimeMs
        return screenTimeMs
    }


    fun getTodayDate(): String {
        val currentDate = Date()
        return dateFormat.format(currentDate)
    }
}

package app.launcher.ui

import app.home.SpanFactory
import android.app.Activity
import android.content.Context
import app.home2.LauncherViewModel
import app.home2.MainAppViewModel
import app.support.AppHelpers
import androidx.compose.runtime.mutableStateOf
import app.ui.HiddenAppsAction
import app.ui.HomeScreenComposablesKt
import app.ui.AppsHeader
import app.ui.PercentageCard
import app.ui.ScreenTimeDashboardLoader
import app.usage.db.AppUsageEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import utils.AnalyticsSettings
import com.geecee.escapelauncher.R
import prefs.PreferenceStore
import runtime.GroupComposer

/**
 * The launcher's screens: the home screen and its pager pages, the onboarding steps and the
 * settings sub-pages, built from the composables of the other files.
 */
object SettingsScreens {
    private val itemScope = object : app.home.ListItemScope {}
    private val haptics = object : g2.a_2 {}

    /** Reports a widget binding failure (logged) and then runs the caller's onFailure. */
    @JvmStatic
    fun reportError(message: String, onFailure: yd.a_2) {
        android.util.Log.e("WidgetBind", message)
        onFailure.a()
    }

    /**
     * The "home" route: AppHelpers.HomeScreen (the pager over the home pager state, a press on the
     * background for settings, the app menu) with the pages of ScreenLambda kind 0.
     */
    @JvmStatic
    fun show(onOpenSettings: yd.a_2, onOpenAppDrawer: yd.a_2, navController: t5.s_2, viewModel: MainAppViewModel,
             activity: Activity, launcherViewModel: LauncherViewModel, composer: d1.t_2, changed: Int) {
        // Arriving on the drawer page (the pager's last) runs onOpenAppDrawer, then ends the first-time
        // hints (ActionCallback kind 0 clears FirstTimeAppDrawHelp).
        val pager = launcherViewModel.homePagerState
        if (composer.f(pager.currentPage) && pager.currentPage == pager.pageCount - 1) {
            ActionCallback(onOpenAppDrawer, viewModel).a()
        }
        AppHelpers.HomeScreen(viewModel, launcherViewModel, onOpenSettings, composer as S.p_2, 0)
    }

    /** The home page: clock, the date / screen time / weather row, the widget, the favourite apps and, at first, the hints. */
    @JvmStatic
    fun IntroPage(viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, composer: GroupComposer, changed: Int) {
        for (kind in 0..2) {
            SettingsItemContent2(viewModel, kind).call(itemScope, composer, 0)
        }
        val favourites = launcherViewModel.favouriteAppsStore.toList()
        for (index in favourites.indices) {
            composer.startReplaceGroup(index)
            AppItemContent(favourites, viewModel, launcherViewModel, haptics, 1).l(c0.c_2.INSTANCE, index, composer, 0)
            composer.endGroup(false)
        }
        val context = viewModel.appContext
        if (PreferenceStore.getBoolean(context, context.getString(R.string.FirstTimeAppDrawHelp), true)) {
            HomeScreenComposablesKt.HomeScreenHints(0, composer)
        }
    }

    /**
     * The app drawer page: the drawer's lazy list (HomeCallback type 2): the header with the search
     * bar when ShowSearchBox is on (default on; below the list instead with bottomSearch, and opened on
     * arrival with appsListAutoSearch), one row per app (LauncherViewModel.apps: the
     * search results, or every app but the hidden ones), the private space when there is one, and
     * the footer.
     */
    @JvmStatic
    fun FinishPage(viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, composer: GroupComposer, changed: Int) {
        val context = viewModel.appContext
        val showSearch = PreferenceStore.getBoolean(context, context.getString(R.string.ShowSearchBox), true)
        val bottomSearch = PreferenceStore.getBoolean(context, context.getString(R.string.bottomSearch), false)
        val list = c0.h_2()
        app.home.HomeCallback(launcherViewModel, viewModel, showSearch && !bottomSearch, haptics).invoke(list)
        list.compose(composer)
        if (showSearch && bottomSearch) {
            AppsHeader.searchBar(viewModel, launcherViewModel, composer)
        }
    }

    private fun spacer(height: Float) = l1.f(0, true, yd.f { _, composer, _ ->
        a0.c_2.d(composer as d1.t_2, app.lambdas.e2_2.c(r1.m_2.a, height))
        kd.b0_2.a
    })

    /** The drawer list's first item: the space above its header. */
    @JvmField
    val listTopItem = spacer(40f)

    /** The title of the drawer's private-space section; pressing it pauses the private space (AppActionHandler kind 0). */
    @JvmField
    val privateSpaceHeader = l1.f(0, true, yd.f { _, composer, _ ->
        val activity = (composer as d1.t_2).j(s2.l0_2.b) as com.geecee.escapelauncher.MainHomeScreenActivity
        val pause = app.ui.AppActionHandler(activity.launcherViewModel, activity.mainAppViewModel, 0)
        z0.u3_2.b(com.google.android.gms.internal.measurement.k4.P(R.string.private_space, composer), u.o_2.j(r1.m_2.a, false, null, pause, 15),
            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
        kd.b0_2.a
    })

    /** Below the drawer's last app: the work profile's section (AppActionsSheet) when there is one, then space. */
    @JvmField
    val listFooterItem = l1.f(0, true, yd.f { _, composer, _ ->
        val activity = (composer as d1.t_2).j(s2.l0_2.b) as com.geecee.escapelauncher.MainHomeScreenActivity
        if (PreferenceStore.getProfileUser(activity) != null) {
            HomeScreenComposablesKt.AppActionsSheet(activity.mainAppViewModel, activity.launcherViewModel, r1.m_2.a, composer as d1.t_2, 0)
        }
        a0.c_2.d(composer as d1.t_2, app.lambdas.e2_2.c(r1.m_2.a, 40f))
        kd.b0_2.a
    })

    /** The drawer list's last item: room at the bottom so the last row can scroll above the screen's edge. */
    @JvmField
    val listEndItem = spacer(140f)

    /**
     * The screen-time page: today's total (also as a share of the day) and the apps used today,
     * longest first, then the same for yesterday. ScreenTimeDashboardLoader fills them, again for
     * each new day and after each recorded session.
     */
    @JvmStatic
    fun ScreenTimePage(context: Context, viewModel: MainAppViewModel, composer: GroupComposer, changed: Int) {
        val todayTotal = remember(composer) { d1.h1_2(0) }
        val yesterdayTotal = remember(composer) { d1.h1_2(0) }
        val todayApps = remember(composer) { mutableStateOf(emptyList<AppUsageEntity>()) as c0.s_2 }
        val yesterdayApps = remember(composer) { mutableStateOf(emptyList<AppUsageEntity>()) as c0.s_2 }
        val today = viewModel.getTodayDate()
        if (composer.f(today) or composer.f(viewModel.usageCounter.value)) {
            MainScope().launch {
                ScreenTimeDashboardLoader(today, todayTotal, todayApps, yesterdayApps, yesterdayTotal).load()
            }
        }
        val alignment = PreferenceStore.getArrangement(context)
        HomeScreenComposablesKt.ScreenTimeDisplay(alignment, AnalyticsSettings.formatScreenTime(todayTotal.h()), composer, 0)
        a0.c_2.a(r1.m_2.a, null, l1.f(0, true, PercentageCard((todayTotal.h() * 100 / 86_400_000L).toInt(), 1)), composer, 0)
        usageList(context, todayApps, composer)
        z0.u3_2.b(context.getString(R.string.yesterday), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        HomeScreenComposablesKt.ScreenTimeDisplay(alignment, AnalyticsSettings.formatScreenTime(yesterdayTotal.h()), composer, 0)
        usageList(context, yesterdayApps, composer)
    }

    private fun usageList(context: Context, apps: c0.s_2, composer: d1.t_2) {
        @Suppress("UNCHECKED_CAST")
        for (usage in apps.value as List<AppUsageEntity>) {
            val label = try {
                context.packageManager.getApplicationLabel(context.packageManager.getApplicationInfo(usage.packageName, 0)).toString()
            } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                usage.packageName
            }
            HomeScreenComposablesKt.AppNameAndTime(label, false, AnalyticsSettings.formatScreenTime(usage.totalTime), composer, 0)
        }
    }

    /** remember { init() } in the composer's slots (also used by the settings pages). */
    internal inline fun <T> remember(composer: d1.t_2, init: () -> T): T {
        val remembered = composer.L()
        @Suppress("UNCHECKED_CAST")
        if (remembered !== d1.o_2.a) return remembered as T
        return init().also { composer.h0(it) }
    }

    /**
     * The onboarding step that the launcher's pages call LauncherStep: the notification-permission
     * page that AppScreens holds. The page navigates on by itself; here that leads to the next step.
     */
    @JvmStatic
    fun LauncherStep(viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, next: callbacks.Callback0,
                     prev: callbacks.Callback0, composer: GroupComposer, changed: Int) {
        val activity = composer.j(s2.l0_2.b) as com.geecee.escapelauncher.MainHomeScreenActivity
        AppScreens.NotificationPermissionPage(StepNavigator(next), viewModel, activity.notificationPermissionLauncher,
            launcherViewModel, composer as runtime.Composer, 0)
    }

    /** The notification-permission step's other variant: the same page. */
    @JvmStatic
    fun LauncherStepScreen(viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, next: callbacks.Callback0,
                           prev: callbacks.Callback0, composer: GroupComposer, changed: Int) =
        LauncherStep(viewModel, launcherViewModel, next, prev, composer, changed)

    /** The welcome step: AppScreens' WelcomePage; its "Next" leads to the next step. */
    @JvmStatic
    fun ActivityStep(context: Context, next: callbacks.Callback0, composer: GroupComposer, changed: Int) {
        AppScreens.WelcomePage(StepNavigator(next), composer as runtime.Composer, 0)
    }

    /** The step after the welcome: AppScreens' IntroStatsPage (the three facts about phone use). */
    @JvmStatic
    fun ActivityStepScreen(context: Context, next: callbacks.Callback0, composer: GroupComposer, changed: Int) {
        AppScreens.IntroStatsPage(StepNavigator(next), composer as runtime.Composer, 0)
    }

    /** The favourites step: AppScreens' FavoriteAppsPage (picking an app writes the favourites store). */
    @JvmStatic
    fun SetupStep(viewModel: MainAppViewModel, context: Context, next: callbacks.Callback0, composer: GroupComposer, changed: Int) {
        AppScreens.FavoriteAppsPage(StepNavigator(next), viewModel, composer as runtime.Composer, 0)
    }

    /** The favourites step's other variant: the same page. */
    @JvmStatic
    fun SetupStepScreen(viewModel: MainAppViewModel, context: Context, next: callbacks.Callback0, composer: GroupComposer, changed: Int) =
        SetupStep(viewModel, context, next, composer, changed)

    /**
     * The "set as default launcher" step (called as StepScreen(Activity, next, prev)): AppScreens'
     * DefaultLauncherPage; its button stores the resume flag and asks the system to change the home app.
     */
    @JvmStatic
    fun StepScreen(activity: Activity, next: () -> Any?, prev: () -> Any?, composer: d1.t_2, changed: Int) {
        AppScreens.DefaultLauncherPage(StepNavigator(next as? callbacks.Callback0 ?: callbacks.Callback0 { next() }), activity,
            composer as runtime.Composer, 0)
    }

    /**
     * The setup-option step: AppScreens' SetupOptionsPage, whose choice writes the setting. Its main
     * navigation controller is the activity's.
     */
    @JvmStatic
    fun NavigationStep(viewModel: MainAppViewModel, next: callbacks.Callback0, prev: callbacks.Callback0, composer: GroupComposer, changed: Int) {
        val activity = composer.j(s2.l0_2.b) as com.geecee.escapelauncher.MainHomeScreenActivity
        AppScreens.SetupOptionsPage(StepNavigator(next), activity.navController, viewModel, composer as runtime.Composer, 0)
    }

    /** The setup-option step's other variant: the same page. */
    @JvmStatic
    fun NavigationStepScreen(viewModel: MainAppViewModel, next: callbacks.Callback0, prev: callbacks.Callback0, composer: GroupComposer, changed: Int) =
        NavigationStep(viewModel, next, prev, composer, changed)

    /** A step's two navigation buttons: back and next. */
    @JvmStatic
    fun navButtons(next: yd.a_2, prev: yd.a_2, composer: d1.t_2, changed: Int) {
        z0.u3_2.b(composer.context().getString(R.string.onboarding_back), u.o_2.j(r1.m_2.a, false, null, prev, 15),
            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
        z0.u3_2.b(composer.context().getString(R.string.onboarding_next), u.o_2.j(r1.m_2.a, false, null, next, 15),
            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
    }

    /** The compact variant of the navigation buttons: the same two buttons. */
    @JvmStatic
    fun navButtonsCompact(next: yd.a_2, prev: yd.a_2, composer: d1.t_2, changed: Int) = navButtons(next, prev, composer, changed)

    internal fun d1.t_2.context(): Context = j(s2.l0_2.b) as Context

    /**
     * The onboarding steps in order: welcome, the intro facts, the favourites, the default
     * launcher, the setup option, the notification permission. Each page's content gets
     * (primary = next page or finish, secondary = one page back).
     */
    @JvmStatic
    fun onboardingPages(viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, activity: Activity): ArrayList<OnboardingPage> {
        fun page(route: String, key: Int, body: (callbacks.Callback0, callbacks.Callback0, d1.t_2) -> Unit) =
            OnboardingPage(route, l1.f(key, true, yd.g_2 { next, prev, composer, _ ->
                body(next as callbacks.Callback0, prev as callbacks.Callback0, composer as d1.t_2)
                kd.b0_2.a
            }))
        return arrayListOf(
            page("welcome", 0) { next, _, composer -> ActivityFlowLambda(activity, next, 0, 0).invoke(composer, 0) },
            page("intro", 1) { next, _, composer -> ActivityFlowLambda(activity, next, 0, 1).invoke(composer, 0) },
            // Leaving the favourites step loads the picked favourites for the home screen.
            page("favourites", 2) { next, _, composer ->
                val reloadAndNext = callbacks.Callback0 { launcherViewModel.reloadFavourites(); next.invoke() }
                SetupStepLambda(viewModel, activity, reloadAndNext, 0, 0).invoke(composer, 0)
            },
            page("defaultLauncher", 3) { next, prev, composer -> SpanFactory(3, activity).invoke(next, prev, composer, 0) },
            page("options", 4) { next, prev, composer -> NavButtonsLambda(viewModel, 0).invoke(next, prev, composer, 0) },
            page("notifications", 5) { next, prev, composer -> ScreenLambda(1, viewModel, launcherViewModel).invoke(next, prev, composer, 0) },
        )
    }

    /** Index of the default-launcher step in [onboardingPages]: where onboarding resumes after asking the system. */
    private const val DEFAULT_LAUNCHER_PAGE = 3

    /**
     * The "onboarding" route: the pager over [onboardingPages], showing its current page
     * (OnboardingPagerContent). It starts on the default-launcher step when coming back from
     * changing the launcher (WasChangingLauncher), else on the welcome step.
     */
    @JvmStatic
    fun Onboarding(navController: t5.s_2, viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, activity: Activity,
                   composer: d1.t_2) {
        val pages = remember(composer) { onboardingPages(viewModel, launcherViewModel, activity) }
        val context = viewModel.appContext
        val pagerState = remember(composer) {
            val resume = PreferenceStore.getBooleanSetting(context, context.getString(R.string.WasChangingLauncher), false)
            androidx.compose.foundation.pager.PagerState(if (resume) DEFAULT_LAUNCHER_PAGE else 0, 0f) { pages.size }
        }
        val scope = remember(composer) {
            object : ke.u_2 {
                override val coroutineContext = kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate
            }
        }
        val page = pagerState.currentPage
        // The pager composes its current page only, in a group of its own.
        composer.X(page)
        OnboardingPagerContent(pages, scope, pagerState, navController, viewModel).l(pagerScope, page, composer, 0)
        composer.p(false)
    }

    private val pagerScope = object : e0.v_2 {}

    /** The navigation a step page is given: wherever the page navigates, the pager goes to the next step. */
    private class StepNavigator(private val next: callbacks.Callback0) : t5.s_2() {
        override fun navigate(route: String, navOptions: Any?) {
            next.invoke()
        }

        /** navigate with an options block (the notification step's "Continue" leaves this way). */
        override fun k(builder: Any?) {
            next.invoke()
        }
    }

    /**
     * The hidden-apps page (bulkHiddenApps): AppGrid over the apps, the hidden ones ticked and
     * first. A tap on an app hides it or, when it was hidden, shows it again (HiddenAppsAction's
     * default kind, which takes whether the app was hidden).
     */
    @JvmStatic
    fun AppListScreen(viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, composer: d1.t_2, changed: Int) {
        val apps = launcherViewModel.allApps.toList()
        val hidden = viewModel.hiddenAppsStore.getHiddenApps()
        HomeScreenComposablesKt.AppGrid(apps, apps.filter { it.packageName in hidden },
            viewModel.appContext.getString(R.string.manage_hidden_apps), settingsBack(composer),
            HiddenAppsAction(viewModel, launcherViewModel, 7), true, false, 0L, true, null, composer, 0, 0x500)
    }

    /**
     * The favourite-apps page (bulkFavouriteApps): AppGrid over the apps, the favourites ticked and
     * first, in their order, with arrows that move them (HiddenAppsAction kind 4: the favourites
     * store's moveApp). A tap adds or removes a favourite (HiddenAppsAction kind 3, which takes
     * whether to add; the grid's row reports whether the app was a favourite).
     */
    @JvmStatic
    fun AppPickerScreen(viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, composer: d1.t_2, changed: Int) {
        val toggle = HiddenAppsAction(viewModel, launcherViewModel, 3)
        HomeScreenComposablesKt.AppGrid(launcherViewModel.allApps.toList(), launcherViewModel.favouriteAppsStore.toList(),
            viewModel.appContext.getString(R.string.manage_favourite_apps), settingsBack(composer),
            yd.e_2 { app, wasFavourite -> toggle.g(app, !(wasFavourite as Boolean)) }, true, false, 0L, true,
            HiddenAppsAction(viewModel, launcherViewModel, 4), composer, 0, 0x100)
    }

    /** Back from a settings sub-page: to the settings page before it. */
    private fun settingsBack(composer: d1.t_2): yd.a_2 {
        val activity = composer.j(s2.l0_2.b) as com.geecee.escapelauncher.MainHomeScreenActivity
        return yd.a_2 {
            activity.settingsNavController?.popBackStack()
            kd.b0_2.a
        }
    }

    /** Only named by NavigationActionContent's restart lambda: the settings icon button. */
    @JvmStatic
    fun settingsScreen(modifier: r1.p_2, onClick: yd.a_2, composer: d1.t_2, changed: Int) =
        HomeScreenComposablesKt.ActionIconButton(modifier, onClick, composer, changed)

    /** The label of the privacy-policy page's button, which closes the page. */
    @JvmField
    val privacyButtonContent = l1.f(0, true, yd.f { _, composer, _ ->
        z0.u3_2.b(com.google.android.gms.internal.measurement.k4.P(R.string.close, composer as d1.t_2), null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 0, 0, 131070)
        kd.b0_2.a
    })

    /** The setters of the theme page's four remembered int states (`var x by remember { mutableIntStateOf() }`). */
    @JvmStatic
    fun setLightTheme(state: d1.g1_2, value: Int) = state.i(value)

    @JvmStatic
    fun setDarkTheme(state: d1.g1_2, value: Int) = state.i(value)

    @JvmStatic
    fun setPendingTheme(state: d1.g1_2, value: Int) = state.i(value)

    @JvmStatic
    fun setTheme(state: d1.g1_2, value: Int) = state.i(value)

    /** The gaps of the theme page (ListContent): before the theme cards, and two after them. */
    @JvmField
    val SECTION_A = l1.f(0, true, yd.f { _, _, _ -> kd.b0_2.a })

    @JvmField
    val SECTION_B = l1.f(0, true, yd.f { _, _, _ -> kd.b0_2.a })

    @JvmField
    val SECTION_C = l1.f(0, true, yd.f { _, _, _ -> kd.b0_2.a })

    /**
     * The fixed items of StateSetter kind 7's small LazyColumn screen. They have no content and
     * nothing composes that screen, so composing one fails loudly.
     */
    private fun emptyItem(name: String) = l1.f(0, true, yd.f { _, _, _ ->
        throw UnsupportedOperationException("SettingsScreens.$name: this item has no content")
    })

    @JvmField
    val firstItem = emptyItem("firstItem")

    @JvmField
    val secondItem = emptyItem("secondItem")

    @JvmField
    val thirdItem = emptyItem("thirdItem")

    @JvmField
    val fourthItem = emptyItem("fourthItem")

    @JvmField
    val lastItem = emptyItem("lastItem")
}

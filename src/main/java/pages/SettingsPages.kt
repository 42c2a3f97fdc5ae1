package pages

import android.app.Activity
import app.home2.LauncherViewModel
import app.home2.MainAppViewModel
import app.launcher.ui.SettingsItemContent
import app.launcher.ui.SettingsItemContent2
import app.launcher.ui.SettingsItemsContent
import app.launcher.ui.SettingsScreens
import app.launcher.ui.SettingsScreens.context
import app.launcher.ui.SettingsScreens.remember
import app.ui.ComposeScreenContent
import app.ui.HiddenAppsAction
import app.ui.AppListUpdater
import app.utils.AppUtils
import app.launcher.ui.AppItemContent
import feedback.PlatformFeedback
import app.ui.HomeScreenComposablesKt
import app.support.WidgetUtils
import app.widgets.DataUsageContent
import app.widgets.WidgetChoices
import app.widgets.WidgetInfo
import com.geecee.escapelauncher.R
import android.content.res.Configuration
import app.launcher.ui.ListContent
import app.launcher.ui.LauncherChangeAction
import app.launcher.ui.FontSizePresetAction
import app.launcher.ui.FontSizeSliderCallback
import prefs.PreferenceStore
import theme.AppTheme

/*
 * The settings graph's route contents (AppNavHostBuilder kind 1): each one composes the rows of its
 * page (SettingsItemContent headers and links, SettingsItemsContent cards, SettingsItemContent2
 * switches and choosers).
 */

/** The scope the row bodies are given (they only check it is there). */
private object RowScope : c0.c_2()

/** The back action of a settings sub-page: back to the page it came from. */
private fun back(settingsHost: t5.s_2) = yd.a_2 { settingsHost.popBackStack(); kd.b0_2.a }

private fun header(title: Int, onBack: yd.a_2, composer: d1.t_2) =
    HomeScreenComposablesKt.SettingsHeader(onBack, composer.context().getString(title), false, 0L, false, composer, 0, 28)


/** Each row in its own group, keyed by its place on the page. */
private inline fun row(composer: d1.t_2, key: Int, body: () -> Unit) {
    composer.X(key)
    body()
    composer.p(false)
}

/**
 * "mainSettingsPage": the header (back leaves settings), the cards that open the sub-pages, the
 * switches and choosers of the launcher's settings, and the privacy policy link. While
 * privacyPolicyShown is true the page shows the privacy policy instead (its button closes it).
 */
class MainSettingsContent(
    private val onBack: yd.a_2,
    private val settingsHost: t5.s_2,
    private val viewModel: MainAppViewModel,
    private val activity: Activity,
    private val launcherViewModel: LauncherViewModel,
    private val privacyPolicyShown: d1.a1_2
) : yd.g_2 {
    override fun l(contentScope: Any?, backStackEntry: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as d1.t_2
        if (privacyPolicyShown.value == true) {
            row(composer, 1) {
                ComposeScreenContent(u.o_2.p(composer), viewModel, privacyPolicyShown, 5).invoke(null, composer, 0)
            }
            return kd.b0_2.a
        }
        row(composer, 2) { SettingsItemContent(2, onBack).e(RowScope, composer, 0) }
        for (variant in 0..6) {
            row(composer, 100 + variant) { SettingsItemsContent(settingsHost, variant).invoke(RowScope, composer, 0) }
        }
        // The default-launcher row: the system's chooser, or its home settings once this is the
        // default launcher (LauncherChangeAction kind 1).
        row(composer, 4) {
            HomeScreenComposablesKt.SettingsButton(null, activity.getString(R.string.onboarding_set_default_launcher),
                LauncherChangeAction(activity, 1), true, true, null, false, false, composer, 0, 241)
        }
        // The switches (5, 10-22, 24) and the alignment choosers (7-9).
        for (kind in listOf(7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 5)) {
            row(composer, 200 + kind) { SettingsItemContent2(viewModel, kind).call(RowScope, composer, 0) }
        }
        row(composer, 3) {
            SettingsItemContent(3, yd.a_2 { privacyPolicyShown.value = true; kd.b0_2.a }).e(RowScope, composer, 0)
        }
        return kd.b0_2.a
    }
}

/**
 * hiddenApps (kind 2): the hidden apps, a tap unhides one (HiddenAppsAction's visibility toggle on
 * the hidden-apps store), and the "manage hidden apps" button to the bulk page. openChallenges (3):
 * the challenge apps, a tap takes one out (AppListUpdater branch 2). chooseFont (4, built with the
 * activity): one row per font (AppItemContent's font rows; a tap stores the font and restarts).
 * bulkHiddenApps (0: SettingsScreens.AppListScreen, the apps with the hidden ones ticked) and
 * bulkFavouriteApps (the three-argument constructor: SettingsScreens.AppPickerScreen, the apps with
 * the favourites ticked and ordered). Each header's back returns to the page before.
 */
class SettingsRouteContent private constructor(
    private val viewModel: MainAppViewModel,
    private val launcherViewModel: LauncherViewModel?,
    private val activity: Activity?,
    private val settingsHost: t5.s_2,
    private val kind: Int
) : yd.g_2 {
    constructor(viewModel: MainAppViewModel, launcherViewModel: LauncherViewModel, settingsHost: t5.s_2, kind: Int) :
        this(viewModel, launcherViewModel, null, settingsHost, kind)

    constructor(viewModel: MainAppViewModel, activity: Activity, settingsHost: t5.s_2, kind: Int) :
        this(viewModel, null, activity, settingsHost, kind)

    constructor(launcherViewModel: LauncherViewModel, settingsHost: t5.s_2, viewModel: MainAppViewModel) :
        this(viewModel, launcherViewModel, null, settingsHost, -1)

    /** The launcher entries of the given packages, in the stored order (packages with no entry left out). */
    private fun entries(packages: List<*>): List<utils.AppInfo> {
        val all = launcherViewModel!!.allApps.toList()
        return packages.mapNotNull { pkg -> all.firstOrNull { it.packageName == pkg } }
    }

    override fun l(contentScope: Any?, backStackEntry: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as d1.t_2
        val onBack = back(settingsHost)
        when (kind) {
            2 -> {
                row(composer, 1) { SettingsItemContent(6, onBack).e(RowScope, composer, 0) }
                val unhide = HiddenAppsAction(viewModel, launcherViewModel!!, 7)
                for ((index, app) in entries(viewModel.hiddenAppsStore.getHiddenApps()).withIndex()) {
                    row(composer, 100 + index) {
                        AppUtils.listEntryRow(app, yd.a_2 { unhide.g(app, true); kd.b0_2.a }, composer, 0)
                    }
                }
                row(composer, 2) {
                    SettingsItemContent(7, yd.a_2 { settingsHost.navigate("bulkHiddenApps"); kd.b0_2.a }).e(RowScope, composer, 0)
                }
            }
            3 -> {
                row(composer, 1) { header(R.string.manage_open_challenges, onBack, composer) }
                val challenges = remember(composer) { androidx.compose.runtime.mutableStateOf(viewModel.challengeStore.loadApps()) }
                for ((index, app) in entries(challenges.value).withIndex()) {
                    row(composer, 100 + index) {
                        val remove = AppListUpdater(viewModel, app.packageName, PlatformFeedback(), challenges as runtime.MutableState, 2)
                        AppUtils.listEntryRow(app, yd.a_2 { remove.invoke(); kd.b0_2.a }, composer, 0)
                    }
                }
            }
            4 -> {
                row(composer, 1) { SettingsItemContent(5, onBack).e(RowScope, composer, 0) }
                val context = composer.context()
                val scope = c0.h_2()
                scope.n(FONTS.size, null, null, l1.f(0, true, AppItemContent(FONTS, activity, context, FONTS, 2)))
                row(composer, 2) { scope.compose(composer) }
            }
            0 -> SettingsScreens.AppListScreen(viewModel, launcherViewModel!!, composer, 0)
            else -> SettingsScreens.AppPickerScreen(viewModel, launcherViewModel!!, composer, 0)
        }
        return kd.b0_2.a
    }

    private companion object {
        /** The fonts FontChoiceAction offers, in its kinds' order (the last is its default). */
        val FONTS = listOf("Jost", "IBM Plex Serif", "Inter", "Lexend", "Work Sans", "Poppins", "Roboto", "Open Sans",
            "Lora", "Outfit", "IBM Plex Sans")
    }
}

/**
 * theme: ListContent's rows (header, the follow-the-system switch, match-system-wallpaper, one
 * theme card per theme), over the four remembered theme states: the single theme, the dark and
 * light themes (while following the system) and the card whose light/dark choice is open (-1 none).
 */
private fun SettingsPageContent.themePage(onBack: yd.a_2, composer: d1.t_2) {
    val context = composer.context()
    val following = PreferenceStore.getBooleanSetting(context, context.getString(R.string.autoThemeSwitch), false)
    fun stored(key: Int, whenFollowing: Boolean) =
        if (following == whenFollowing) PreferenceStore.getIntSetting(context, context.getString(key), if (whenFollowing) -1 else 0) else -1
    val themeState = remember(composer) { d1.g1_2(stored(R.string.theme, false)) }
    val darkThemeState = remember(composer) { d1.g1_2(stored(R.string.dTheme, true)) }
    val lightThemeState = remember(composer) { d1.g1_2(stored(R.string.lTheme, true)) }
    val pendingThemeState = remember(composer) { d1.g1_2(-1) }
    val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    val scope = c0.h_2()
    ListContent(AppTheme.entries.map { it.ordinal }, onBack, context, context.getString(R.string.theme),
        context.getString(R.string.dTheme), context.getString(R.string.lTheme), night, viewModel,
        themeState, darkThemeState, lightThemeState, pendingThemeState).j(scope)
    scope.compose(composer)
}

/**
 * devOptions (kind 0: header and the two developer buttons), theme (1: header and the
 * match-system-wallpaper switch), widget (2: header, the widget picker dialog while no widget is
 * stored, whose entries bind the picked widget, and the "Remove widget" button) and fontLicences (3:
 * header, then each font's name and licence). Back returns to the main settings page.
 */
class SettingsPageContent(
    internal val viewModel: MainAppViewModel,
    private val settingsHost: t5.s_2,
    private val kind: Int
) : yd.g_2 {
    override fun l(contentScope: Any?, backStackEntry: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as d1.t_2
        val onBack = back(settingsHost)
        when (kind) {
            0 -> {
                row(composer, 1) { SettingsItemContent(1, onBack).e(RowScope, composer, 0) }
                row(composer, 4) { SettingsItemContent2(viewModel, 4).call(RowScope, composer, 0) }
                row(composer, 6) { SettingsItemContent2(viewModel, 6).call(RowScope, composer, 0) }
            }
            1 -> themePage(onBack, composer)
            2 -> {
                row(composer, 0) { SettingsItemContent(0, onBack).e(RowScope, composer, 0) }
                val context = composer.context()
                val widgetId = remember(composer) { d1.g1_2(WidgetUtils.getWidgetId(context)) }
                val hostView = remember(composer) { androidx.compose.runtime.mutableStateOf<Any?>(WidgetUtils.hostView(context)) as d1.j1_2 }
                val launcher = remember(composer) { if (context is Activity) WidgetChoices.bindLauncher(context, widgetId, hostView) else d.h_2(null) }
                val pickerClosed = remember(composer) { androidx.compose.runtime.mutableStateOf<Any?>(false) as d1.j1_2 }
                // The widget picker dialog (DataUsageContent variant 1), shown while no widget is
                // stored until its close button is pressed; picking an entry binds that widget.
                if (widgetId.h() == -1 && pickerClosed.value != true) {
                    row(composer, 3) {
                        val onClose = functions.Action { pickerClosed.value = true; kd.b0_2.a }
                        val onSelect = functions.ValueCallback { widget ->
                            WidgetChoices.pick(context, widget as WidgetInfo, launcher, yd.a_2 {
                                PreferenceStore.showMessage(context, context.getString(R.string.widget_not_added), false)
                                kd.b0_2.a
                            })
                            hostView.value = WidgetUtils.hostView(context)
                            widgetId.i(WidgetUtils.getWidgetId(context))
                            kd.b0_2.a
                        }
                        DataUsageContent(onClose, WidgetChoices.byApp(context), onSelect, 1).invoke(composer, 0)
                    }
                }
                row(composer, 5) { ComposeScreenContent(hostView as Any?, context as Any?, widgetId as Any?, 4).invoke(RowScope, composer, 0) }
                // The widget's width, height and offset (FontSizeSliderCallback / FontSizePresetAction
                // kinds 0, 1, 2), at the values and defaults the home screen reads. Their ranges, in dp:
                // a width and a height within the screen, and an offset of up to half the screen either
                // way, in whole dp as the home screen reads it.
                val stored = context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0)
                val screen = context.resources.configuration
                val half = screen.screenWidthDp / 2
                val ranges = listOf(ee.a_2(0f, screen.screenWidthDp.toFloat()) to 0, ee.a_2(0f, screen.screenHeightDp.toFloat()) to 0,
                    ee.a_2(-half.toFloat(), half.toFloat()) to 2 * half - 1)
                for ((kind, setting) in listOf(Triple(R.string.widget_width, "WidgetWidth", 150f),
                        Triple(R.string.widget_height, "WidgetHeight", 125f), Triple(R.string.widget_offset, "WidgetOffset", 0f)).withIndex()) {
                    row(composer, 6 + kind) {
                        val state = remember(composer) { runtime.FloatState(stored.getFloat(setting.second, setting.third)) }
                        HomeScreenComposablesKt.SettingsSlider(context.getString(setting.first), state.floatValue,
                            FontSizeSliderCallback(context, state, kind), ranges[kind].first, ranges[kind].second, FontSizePresetAction(context, state, kind),
                            r1.m_2.a, kind == 0, kind == 2, composer, 0, 0)
                    }
                }
            }
            else -> {
                row(composer, 1) { header(R.string.font_licences, onBack, composer) }
                // res/raw/font_licences: one block a font, in the font page's order, parted by "----"
                // lines: the font's name on its first line, its licence below.
                val context = composer.context()
                val licences = remember(composer) {
                    context.resources.openRawResource(R.raw.font_licences).bufferedReader().use { it.readText() }.split("----\n")
                }
                val typography = composer.j(z0.g4.a) as z0.f4_2
                for ((index, licence) in licences.withIndex()) {
                    row(composer, 100 + index) {
                        val color = app.theme.ThemeColors.primaryColor(composer)
                        z0.u3_2.b(licence.substringBefore('\n'), null, color, 0L, g3.x_2.x, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.j_2, composer, 0, 0, 131070)
                        z0.u3_2.b(licence.substringAfter('\n').trim(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.l, composer, 0, 0, 131070)
                    }
                }
            }
        }
        return kd.b0_2.a
    }
}

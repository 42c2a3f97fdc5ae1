/*
 * Builds one of two callbacks chosen by kind: kind 0 places measured children, and any other kind
 * registers the settings routes on a navigation graph. The six constructor fields are untyped, and
 * each branch casts them to its own types, so the same field holds different things per kind. j
 * receives only the per-call target, a placement scope or a graph. Both branches return kd.b0_2.a.
 */
package app.lambdas

import android.app.Activity
import app.home2.LauncherViewModel
import app.home2.MainAppViewModel
import pages.MainSettingsContent
import pages.SettingsPageContent
import pages.SettingsRouteContent
import app.ui.ScreenLambda as NavTransition

/**
 * kind is fixed at construction; only 0 selects the placement branch, and every other value builds
 * the routes.
 */
class AppNavHostBuilder(
	@JvmField val values: Any?,
	@JvmField val items: Any?,
	@JvmField val state: Any?,
	@JvmField val context: Any?,
	@JvmField val navigator: Any?,
	@JvmField val settings: Any?,
	@JvmField val kind: Int
) : yd.c_2
{
	override
	fun j(p1: Any?): Any?
	{
		return when (kind)
		{
			0 ->
			{
				// Places every child of the layout
				val placeables = values as Array<p2.g1_2?>
				val measurables = items as List<*>
				val measureScope = state as p2.s0_2
				val boxWidth = context as zd.s_2
				val boxHeight = navigator as zd.s_2
				val boxPolicy = settings as a0.t_2
				val placementScope = p1 as p2.f1_2

				// index walks measurables in step with placeables, so the list needs at least as many
				// entries as the array; a null array entry fails the non-null cast and throws.
				var index = 0
				for (placeable in placeables)
				{
					// Every call gets the same layout direction, boxWidth.q, boxHeight.q and
					// boxPolicy.a; only the placeable and its measurable change per step.
					a0.q_2.b(
						placementScope,
						placeable as p2.g1_2,
						measurables[index] as p2.p0_2,
						measureScope.getLayoutDirection(),
						boxWidth.q,
						boxHeight.q,
						boxPolicy.a
					)
					index++
				}
				kd.b0_2.a
			}
			else ->
			{
				// Settings NavHost builder: one destination per route
				val widgetIds = values as yd.a_2
				val settingsHost = items as t5.s_2
				val viewModel = state as MainAppViewModel
				val activity = context as Activity
				val launcherViewModel = navigator as LauncherViewModel
				val widthBucket = settings as d1.a1_2
				val navGraph = p1 as t5.q_2

				// Each route repeats one pattern: an enter and an exit NavTransition, a content
				// object built from the cast fields, and x8.e_2.j with the route name and the
				// content wrapped by l1.f under its own integer key and true; no two routes share
				// a key.
				val mainEnter = NavTransition(9)
				val mainExit = NavTransition(18)
				val mainSettings = MainSettingsContent(widgetIds, settingsHost, viewModel, activity, launcherViewModel, widthBucket)
				x8.e_2.j(navGraph, "mainSettingsPage", mainEnter, mainExit, l1.f(-331554222, true, mainSettings))

				val hiddenEnter = NavTransition(25)
				val hiddenExit = NavTransition(26)
				// hiddenApps, openChallenges and bulkHiddenApps differ only in the trailing
				// integer (2, 3 and 0), while chooseFont passes activity in place of
				// launcherViewModel with 4.
				val hiddenApps = SettingsRouteContent(viewModel, launcherViewModel, settingsHost, 2)
				x8.e_2.j(navGraph, "hiddenApps", hiddenEnter, hiddenExit, l1.f(-815928695, true, hiddenApps))

				val challengesEnter = NavTransition(27)
				val challengesExit = NavTransition(28)
				val openChallenges = SettingsRouteContent(viewModel, launcherViewModel, settingsHost, 3)
				x8.e_2.j(navGraph, "openChallenges", challengesEnter, challengesExit, l1.f(1347373514, true, openChallenges))

				val fontEnter = NavTransition(29)
				val fontExit = NavTransition(10)
				val chooseFont = SettingsRouteContent(viewModel, activity, settingsHost, 4)
				x8.e_2.j(navGraph, "chooseFont", fontEnter, fontExit, l1.f(-784291573, true, chooseFont))

				val devEnter = NavTransition(11)
				val devExit = NavTransition(12)
				val devOptions = SettingsPageContent(viewModel, settingsHost, 0)
				x8.e_2.j(navGraph, "devOptions", devEnter, devExit, l1.f(1379010636, true, devOptions))

				val themeEnter = NavTransition(13)
				val themeExit = NavTransition(14)
				val theme = SettingsPageContent(viewModel, settingsHost, 1)
				x8.e_2.j(navGraph, "theme", themeEnter, themeExit, l1.f(-752654451, true, theme))

				val widgetEnter = NavTransition(16)
				val widgetExit = NavTransition(17)
				val widgetPage = SettingsPageContent(viewModel, settingsHost, 2)
				x8.e_2.j(navGraph, "widget", widgetEnter, widgetExit, l1.f(1410647758, true, widgetPage))

				val bulkHiddenEnter = NavTransition(19)
				val bulkHiddenExit = NavTransition(20)
				val bulkHiddenApps = SettingsRouteContent(viewModel, launcherViewModel, settingsHost, 0)
				x8.e_2.j(navGraph, "bulkHiddenApps", bulkHiddenEnter, bulkHiddenExit, l1.f(-721017329, true, bulkHiddenApps))

				val bulkFavouriteEnter = NavTransition(21)
				val bulkFavouriteExit = NavTransition(22)
				// bulkFavouriteApps uses a different SettingsRouteContent constructor, with
				// launcherViewModel first and no trailing integer.
				val bulkFavouriteApps = SettingsRouteContent(launcherViewModel, settingsHost, viewModel)
				x8.e_2.j(navGraph, "bulkFavouriteApps", bulkFavouriteEnter, bulkFavouriteExit, l1.f(1442284880, true, bulkFavouriteApps))

				val licencesEnter = NavTransition(23)
				val licencesExit = NavTransition(24)
				val fontLicences = SettingsPageContent(viewModel, settingsHost, 3)
				x8.e_2.j(navGraph, "fontLicences", licencesEnter, licencesExit, l1.f(-689380207, true, fontLicences))

				// The x8.e_2.j calls run in the order written, starting with mainSettingsPage and
				// ending with fontLicences.
				kd.b0_2.a
			}
		}
	}
}

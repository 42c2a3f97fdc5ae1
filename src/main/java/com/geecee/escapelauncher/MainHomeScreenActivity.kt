/*
 * Hosts the launcher's whole interface. onCreate builds MainAppViewModel and then
 * LauncherViewModel in the activity's own store, registers a screen-off receiver, starts a usage
 * cleanup on the IO dispatcher, and sets themed Compose content. That content is a NavHost with
 * onboarding, home and settings routes. Composition stores the outer and settings controllers in
 * fields that onBackPressed reads, so back presses go through the nested settings host first.
 * onDestroy unregisters the receiver and then clears the store.
 */
package com.geecee.escapelauncher

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.home2.LauncherViewModel
import app.home2.MainAppViewModel
import app.home2.ScreenOffHandler
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.mutableStateOf
import app.lambdas.AppNavHostBuilder
import androidx.navigation.compose.NavHostKt
import app.launcher.ui.SettingsScreens
import app.ui.MainViewModelFactory
import app.usage.db.UsageCleaner
import app.usage.db.UsageCleanupCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The launcher's home activity: owns both view models and stops screen-time counting when the screen turns off. */
class MainHomeScreenActivity : Activity() {
    /**
     * This store belongs to the activity, and onDestroy clears it, which cancels each view model's
     * viewModelScope.
     */
    private val viewModelStore = ViewModelStore()
    /**
     * Assigned in onCreate; both the receiver and the composition read it, so any earlier access
     * throws.
     */
    lateinit var mainAppViewModel: MainAppViewModel
    lateinit var launcherViewModel: LauncherViewModel
    /**
     * Assigned during composition, so a back press before the first composition finds it
     * uninitialized and throws.
     */
    lateinit var navController: t5.s_2
    /** The settings route's own controller (its pages), while the settings route has been composed. */
    var settingsNavController: t5.s_2? = null

    /** Asks for the notification permission (the onboarding's notification step). */
    val notificationPermissionLauncher = object : activityresult.ActivityResultLauncher() {
        override fun launch(input: Any?) {
            // The input must be the permission name as a String; the request code is 0.
            requestPermissions(arrayOf(input as String), 0)
        }
    }

    /** Asks for the widget bind permission (the widget picker); the answer comes to onActivityResult. */
    val widgetBindLauncher: d.h_2 = app.widgets.WidgetChoices.bindLauncher(this)

    @Deprecated("Activity result of the widget bind-permission dialog")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code only reach super.
        if (requestCode == app.widgets.WidgetChoices.BIND_REQUEST) {
            app.widgets.WidgetChoices.onBindResult(this, resultCode, data)
        }
    }

    private val screenOffReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The work runs in mainAppViewModel's scope, so it stops once onDestroy clears the
            // store.
            mainAppViewModel.viewModelScope.launch { ScreenOffHandler(0, this@MainHomeScreenActivity).run() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UsageCleaner.init(this)
        mainAppViewModel = ViewModelProvider(viewModelStore, ViewModelProvider.AndroidViewModelFactory(application))
            .get(MainAppViewModel::class.java)
        // The view model gets the window before anything composes.
        mainAppViewModel.hostWindow = window
        // This factory takes mainAppViewModel, which is why that view model has to be created
        // first.
        launcherViewModel = ViewModelProvider(viewModelStore, MainViewModelFactory(application, mainAppViewModel))
            .get(LauncherViewModel::class.java)
        // Registered only after both view models exist, because onReceive reads mainAppViewModel.
        registerReceiver(screenOffReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF))
        @Suppress("UNCHECKED_CAST")
        mainAppViewModel.viewModelScope.launch(Dispatchers.IO, block = UsageCleanupCoroutine(2, null) as suspend CoroutineScope.() -> Unit)
        ComponentActivityKt.setContent(this, null, l1.f(0, true, yd.e_2 { content, _ ->
            // Every screen in the chosen theme's colours and the stored font's typography.
            MaterialThemeKt.MaterialTheme(app.theme.ThemeColors.schemeOf(mainAppViewModel.selectedThemeState.value), null,
                app.icons.AppIcons.typography(this), l1.f(4, true, yd.e_2 { themed, _ ->
                val composer = themed as d1.t_2
                val navController = NavHostKt.rememberNavController(composer)
                // Reassigned on each composition, so onBackPressed always sees the controller
                // currently in use.
                this.navController = navController
                // The first start (FirstTime, true until the onboarding ends) shows the onboarding.
                val firstTime = prefs.PreferenceStore.getBooleanSetting(this, getString(R.string.FirstTime), true)
                // For example, FirstTime stored as false starts at "home", and the onboarding
                // route stays reachable only by navigating to it.
                NavHostKt.NavHost(navController, if (firstTime) "onboarding" else "home", composer) { graph ->
                    x8.e_2.j(graph, "onboarding", null, null, l1.f(1, true, yd.g_2 { _, _, routeComposer, _ ->
                        SettingsScreens.Onboarding(navController, mainAppViewModel, launcherViewModel, this, routeComposer as d1.t_2)
                        kd.b0_2.a
                    }))
                    x8.e_2.j(graph, "home", null, null, l1.f(2, true, yd.g_2 { _, _, routeComposer, _ ->
                        // On arriving at the app drawer (the pager's last page): appsListAutoSearch opens its search bar.
                        SettingsScreens.show(yd.a_2 { navController.navigate("settings"); kd.b0_2.a }, yd.a_2 {
                            // The preference is read each time the callback runs, so changing it
                            // takes effect without restarting the activity.
                            if (prefs.PreferenceStore.getBoolean(this, getString(R.string.appsListAutoSearch), false)) launcherViewModel.isSearchActive.value = true
                            kd.b0_2.a },
                            navController, mainAppViewModel, this, launcherViewModel, routeComposer as d1.t_2, 0)
                        kd.b0_2.a
                    }))
                    // Settings: a NavHost of its own over the settings pages; its first page's back leaves settings.
                    x8.e_2.j(graph, "settings", null, null, l1.f(3, true, yd.g_2 { _, _, routeComposer, _ ->
                        routeComposer as d1.t_2
                        val settingsController = NavHostKt.rememberNavController(routeComposer)
                        // Stored so that onBackPressed can pop the settings sub-pages before
                        // leaving settings.
                        settingsNavController = settingsController
                        var privacyPolicyShown = routeComposer.L()
                        // When L() returns d1.o_2.a, a new false state is made and passed to h0.
                        // MainSettingsContent reads this state to swap its page for the privacy
                        // policy.
                        if (privacyPolicyShown === d1.o_2.a) {
                            privacyPolicyShown = mutableStateOf(false)
                            routeComposer.h0(privacyPolicyShown)
                        }
                        // Pops the outer controller, which returns from "settings" to the route
                        // beneath it.
                        val leaveSettings = yd.a_2 { navController.popBackStack(); kd.b0_2.a }
                        NavHostKt.NavHost(settingsController, "mainSettingsPage", routeComposer, AppNavHostBuilder(leaveSettings,
                            settingsController, mainAppViewModel, this, launcherViewModel, privacyPolicyShown as d1.a1_2, 1))
                        kd.b0_2.a
                    }))
                }
                kd.b0_2.a
            }), content as d1.t_2, 0, 0)
            kd.b0_2.a
        }))
    }

    @Deprecated("The platform's back handling, which this plain Activity uses")
    override fun onBackPressed() {
        // In settings, back leaves a settings sub-page first, then settings.
        if (navController.currentRoute == "settings" && settingsNavController?.popBackStack() == true) return
        // When the outer controller has nothing left to pop, the platform's default back handling
        // runs.
        if (!navController.popBackStack()) super.onBackPressed()
    }

    override fun onDestroy() {
        // The receiver is unregistered before clear() cancels the view models' scopes, so no
        // broadcast launches work into a cancelled scope.
        unregisterReceiver(screenOffReceiver)
        viewModelStore.clear()
        super.onDestroy()
    }
}

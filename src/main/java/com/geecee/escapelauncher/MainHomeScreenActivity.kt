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
import app.ui.MainViewModelFactory
import app.usage.db.UsageCleaner
import kotlinx.coroutines.launch

/** The launcher's home activity: owns both view models and stops screen-time counting when the screen turns off. */
class MainHomeScreenActivity : Activity() {
    private val viewModelStore = ViewModelStore()
    lateinit var mainAppViewModel: MainAppViewModel
    lateinit var launcherViewModel: LauncherViewModel

    private val screenOffReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            mainAppViewModel.viewModelScope.launch { ScreenOffHandler(0, this@MainHomeScreenActivity).run() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UsageCleaner.init(this)
        mainAppViewModel = ViewModelProvider(viewModelStore, ViewModelProvider.AndroidViewModelFactory(application))
            .get(MainAppViewModel::class.java)
        mainAppViewModel.hostWindow = window
        launcherViewModel = ViewModelProvider(viewModelStore, MainViewModelFactory(application, mainAppViewModel))
            .get(LauncherViewModel::class.java)
        registerReceiver(screenOffReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF))
    }

    override fun onDestroy() {
        unregisterReceiver(screenOffReceiver)
        viewModelStore.clear()
        super.onDestroy()
    }
}

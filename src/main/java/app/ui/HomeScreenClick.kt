package app.ui

import app.home2.MainAppViewModel

/** A press on the home screen's background: a haptic tick (LongPress), then open settings. */
class HomeScreenClick(
    private val mainAppModel: MainAppViewModel,
    private val hapticFeedback: t0.a_2,
    private val onOpenSettings: Q5.a_2,
) : Q5.a_2 {
    override fun d(): Any? {
        hapticFeedback.a(0)
        onOpenSettings.d()
        return C5.q_2.a
    }
}

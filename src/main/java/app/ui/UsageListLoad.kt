package app.ui

import c0.s_2

/**
 * Puts a loaded per-app screen-time list (AppUsageEntity rows, longest first) into the dashboard's
 * list state; AppUsageLoader (today) and DashboardAppUsageLoader (yesterday) call it on the main
 * thread.
 */
fun loadAppUsage(state: s_2, list: List<*>) {
    state.value = list
}

package app.ui

/** One row of the app-actions sheet (AppHelpers.showBottomSheet): its label and what a tap does. */
class AppMenuAction(
    @JvmField val label: String,
    @JvmField val onClick: Q5.a_2,
)

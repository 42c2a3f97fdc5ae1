package utils

import android.content.ComponentName

/** One launcher activity of an installed app: its label, package and component. */
data class AppInfo(
    @JvmField val displayName: String,
    @JvmField val packageName: String,
    @JvmField val componentName: ComponentName
)

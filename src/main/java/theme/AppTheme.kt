package theme

import android.content.Context
import android.content.res.Configuration
import com.geecee.escapelauncher.R

/**
 * The launcher's colour themes, by their stored id (the position here): each with the colours of
 * its background, its text and its cards. OFF_LIGHT is the one the code names; the others are
 * its dark and plain counterparts.
 */
enum class AppTheme(@JvmField val nameRes: Int, @JvmField val background: Int, @JvmField val text: Int, @JvmField val card: Int) {
    OFF_LIGHT(R.string.off_light, 0xFFF2F0EB.toInt(), 0xFF1C1B1F.toInt(), 0xFFE4E1DA.toInt()),
    OFF_DARK(R.string.off_dark, 0xFF1C1B1F.toInt(), 0xFFF2F0EB.toInt(), 0xFF2B2A2F.toInt()),
    WHITE(R.string.white, 0xFFFFFFFF.toInt(), 0xFF000000.toInt(), 0xFFEEEEEE.toInt()),
    BLACK(R.string.black, 0xFF000000.toInt(), 0xFFFFFFFF.toInt(), 0xFF1E1E1E.toInt());

    companion object {
        @JvmStatic
        fun fromId(id: Int): AppTheme = entries.getOrElse(id) { OFF_LIGHT }

        /**
         * The theme the settings choose: with "follow the system light and dark mode" on, the
         * stored light or dark theme by the system's mode; otherwise the stored single theme.
         */
        @JvmStatic
        fun stored(context: Context): AppTheme {
            val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            return fromSettings(context, context.getString(R.string.theme), context.getString(R.string.autoThemeSwitch),
                context.getString(R.string.dTheme), context.getString(R.string.lTheme), night)
        }

        /**
         * The same choice from the settings under these keys, with the system's mode given.
         */
        @JvmStatic
        fun fromSettings(context: Context, themeKey: String, autoKey: String, darkKey: String, lightKey: String, systemDark: Boolean): AppTheme {
            val store = prefs.PreferenceStore
            if (store.getBooleanSetting(context, autoKey, false)) {
                return fromId(store.getIntSetting(context, if (systemDark) darkKey else lightKey, 0))
            }
            return fromId(store.getIntSetting(context, themeKey, 0))
        }
    }
}

package prefs

import android.content.Context
import com.geecee.escapelauncher.R

/** The launcher's settings, all in the one preferences file named by R.string.settings_pref_file_name. */
object PreferenceStore {
    private fun prefs(context: Context) =
        context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), Context.MODE_PRIVATE)

    @JvmStatic
    fun getBooleanSetting(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)
}

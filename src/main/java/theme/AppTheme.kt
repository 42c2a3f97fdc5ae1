package theme

/** The launcher's colour themes, by their stored id. */
enum class AppTheme(@JvmField val nameRes: Int) {
    OFF_LIGHT(com.geecee.escapelauncher.R.string.off_light);

    companion object {
        @JvmStatic
        fun fromId(id: Int): AppTheme = entries.getOrElse(id) { OFF_LIGHT }
    }
}

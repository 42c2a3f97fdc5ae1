package theme

/** The launcher's colour themes, by their stored id. */
enum class AppTheme {
    OFF_LIGHT;

    companion object {
        @JvmStatic
        fun fromId(id: Int): AppTheme = entries.getOrElse(id) { OFF_LIGHT }
    }
}

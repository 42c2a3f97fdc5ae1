// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack: backArrowIcon (icons record nothing, so a marker).
package utils;

public final class Icons {
    private static final Object BACK_ARROW = new Object();

    public static Object backArrowIcon() {
        return BACK_ARROW;
    }
}

// Stand-in for a holder of library helpers: compareLongs is kotlin.comparisons compareValues(Long, Long);
// backArrowIcon is material-icons Icons.AutoMirrored.Filled.ArrowBack (icons record nothing, so a marker).
package utils;

public final class ButtonRowUtils {
    private static final Object BACK_ARROW = new Object();

    public static Object backArrowIcon() {
        return BACK_ARROW;
    }

    public static int compareLongs(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

// Stand-in for the R8-merged kotlin.comparisons helper: compareLongs is compareValues(Long, Long).
package utils;

public final class ButtonRowUtils {
    public static int compareLongs(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

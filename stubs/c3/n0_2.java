// Stand-in for Compose UI's TextRange (shrunk name, main version); only the text-cursor library branch uses it.
package c3;

public class n0_2 {
    public n0_2(long packed) {
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

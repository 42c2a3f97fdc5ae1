// Stand-in for androidx.core's TypefaceCompatUtil; library code the launcher never runs.
package fontfiles;

public final class FontFiles {
    public static java.io.File getTempFile(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) {
        throw new UnsupportedOperationException();
    }
}


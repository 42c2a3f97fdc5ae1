// Stand-in for Firebase Crashlytics' FileStore: t = common files dir, v/w/x = report dirs.
package w4;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public File t;
    public File v;
    public File w;
    public File x;

    // safeArrayToList
    public static List<File> i(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}

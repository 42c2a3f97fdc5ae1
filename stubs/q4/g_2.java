// Stand-in for Firebase Crashlytics' marker-file FilenameFilter.
package q4;

import java.io.FilenameFilter;

public abstract class g_2 implements FilenameFilter {
}

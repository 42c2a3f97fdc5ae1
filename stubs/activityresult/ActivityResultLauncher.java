// Stand-in for androidx.activity's ActivityResultLauncher: launch starts the request.
package activityresult;

public abstract class ActivityResultLauncher extends f.g_2 {
}

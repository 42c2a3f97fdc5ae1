// Stand-in for androidx.activity's ActivityResultLauncher: launch starts the request.
package f;

public abstract class g_2 {
    public abstract void launch(Object input);
}

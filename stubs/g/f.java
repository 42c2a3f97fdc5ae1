// Stand-in for androidx.activity.result's ActivityResultLauncher: T = launch(input).
package g;

public abstract class f {
    public abstract void T(Object input);
}

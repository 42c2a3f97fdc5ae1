// Stand-in for Compose animation's AnimatedVisibilityScope.
package r;

public class z_2 {
    public static final z_2 INSTANCE = new z_2();
}

// Stand-in for Compose UI's TextDecoration: b = None.
package o3;

public final class l_2 {
    public static final l_2 b = new l_2();
}

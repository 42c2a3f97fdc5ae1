// Stand-in for Compose UI's Fill draw style: b = Fill.
package a2;

public final class g_2 {
    public static final d_2 b = new d_2();
}

// Stand-in for Compose UI's Shadow: d = None.
package y1;

public final class i0_2 {
    public static final i0_2 d = new i0_2();
}

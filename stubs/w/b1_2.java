// Stand-in for Compose foundation's draggable defaults holder: a = the defaults.
package w;

public final class b1_2 {
    public static final a1_2 a = new a1_2();
}

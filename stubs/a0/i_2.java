// Stand-in for Compose foundation-layout's Arrangement: a Start, b End, c Top,
// e Center, f SpaceBetween.
package a0;

public final class i_2 {
    private i_2() {
    }

    /** An arrangement that is both horizontal and vertical. */
    public static final class Both implements f, d_2 {
    }

    public static final u_2 a = new u_2();
    public static final f b = new f() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final Both e = new Both();
    public static final Both f = new Both();
}

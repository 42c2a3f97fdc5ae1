// Stand-in for Compose UI's IntSize box: b is the packed size, c the zero size.
package s2;

public class j1_2 {
    public static final j1_2 c = new j1_2(0L);

    public final long b;

    public j1_2(long packed) {
        this.b = packed;
    }
}

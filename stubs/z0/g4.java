// Stand-in for material3's LocalTypography.
package z0;

public final class g4 {
    private g4() {
    }

    public static final d1.b3_2 a = new d1.b3_2(f4_2::new);
}

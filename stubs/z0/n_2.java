// Stand-in for material3's LocalColorScheme.
package z0;

public final class n_2 {
    private n_2() {
    }

    public static final d1.b3_2 a = new d1.b3_2(m_2::light);
}

// Stand-in for material3's motion/spring defaults holder: a is a spring spec.
package t0;

public final class d0_2 {
    private d0_2() {
    }

    public static final s.m_2 a = new s.m_2();
}

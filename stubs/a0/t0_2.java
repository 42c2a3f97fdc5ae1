// Stand-in for Compose foundation-layout's HorizontalAlignElement: a plain modifier.
package a0;

public class t0_2 implements r1.p_2 {
    public t0_2(r1.f alignment) {
    }
}

// Stand-in for material3's SegmentedButtonDefaults: c is itemShape(index, count).
package P;

public final class Q0_2 {
    public static final Q0_2 a = new Q0_2();
    private static final l0.O_2 SHAPE = new l0.O_2();

    public static l0.O_2 c(int index, int count, S.p_2 composer) {
        return SHAPE;
    }
}

// Stand-in for Compose UI's MeasureScope: getLayoutDirection (read only by a library placement lambda).
package p2;

public interface s0_2 extends p_2 {
    default Object getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}

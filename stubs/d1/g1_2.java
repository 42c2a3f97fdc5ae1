// Stand-in for Compose runtime's MutableIntState implementation (shrunk name): h = intValue.
package d1;

public class g1_2 implements androidx.compose.runtime.MutableIntState, S.b0_2 {
    private int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    /** The value under the other version's name (S.b0_2). */
    @Override
    public int g() {
        return value;
    }

    /** Sets the value under the other version's name (S.b0_2). */
    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        this.value = value;
        androidx.compose.runtime.Recomposer.invalidate();
    }
}

// Stand-in for Compose runtime's MutableIntState implementation: h = intValue; also the
// int states of runtime.*.
package d1;

public class g1_2 implements androidx.compose.runtime.MutableIntState, runtime.MutableIntState, S.b0_2 {
    private int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    /** A write read only by layout (an offset lambda): it changes the value without recomposing. */
    public void setForLayout(int value) {
        this.value = value;
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}

// Stand-in for Compose runtime's MutableIntState implementation (shrunk name): h = intValue; also the
// readable names' int states.
package d1;

public class g1_2 implements androidx.compose.runtime.MutableIntState, runtime.MutableIntState, runtime.WidgetIdHolder, runtime.ListHolder {
    private int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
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

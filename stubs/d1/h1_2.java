// Stand-in for Compose runtime's MutableLongState implementation: h() = longValue,
// i(long) = set longValue; also the MutableLongState S.c0_2 (h(long) = set).
package d1;

public class h1_2 implements S.c0_2 {
    private long value;

    public h1_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public void h(long value) {
        i(value);
    }
}

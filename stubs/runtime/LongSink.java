// Stand-in for Compose runtime's MutableLongState implementation: get/set are
// longValue; a change recomposes the screen.
package runtime;

public class LongSink implements LongState {
    private long value;

    public LongSink(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        this.value = value;
        androidx.compose.runtime.Recomposer.invalidate();
    }
}

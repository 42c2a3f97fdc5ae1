// Stand-in for Compose runtime's mutableFloatStateOf: a float state whose change
// composes the screen again.
package runtime;

public final class FloatState implements MutableFloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }
}

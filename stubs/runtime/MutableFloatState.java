// Stand-in for Compose runtime's MutableFloatState.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}

// Stand-in for Compose runtime's MutableFloatState (readable name).
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}

// Stand-in for Compose runtime's MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState {
    Integer getValue();

    void setValue(Integer value);
}

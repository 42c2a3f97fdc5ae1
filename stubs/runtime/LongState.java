// Stand-in for Compose runtime's MutableLongState.
package runtime;

public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}

// Stand-in for Compose runtime's MutableLongState (readable name).
package runtime;

public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}

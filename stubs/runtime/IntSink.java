// Stand-in for Compose runtime's MutableIntState (readable name): get/set are intValue.
package runtime;

public class IntSink extends d1.g1_2 {
    public IntSink(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}

// Stand-in for Compose runtime's MutableIntState: get/set are intValue.
package runtime;

public class IntSink extends d1.g1_2 {
    public IntSink(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    /** The sink is read only by the widget's offset lambda (layout), so a write does not recompose. */
    public void set(int value) {
        setForLayout(value);
    }
}

// Stand-in for Compose runtime's MutableIntState; d1.g1_2 is one; so is S.b0_2.
package runtime;

public interface MutableIntState extends S.b0_2 {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default int g() {
        return getIntValue();
    }

    @Override
    default void h(int value) {
        setIntValue(value);
    }
}

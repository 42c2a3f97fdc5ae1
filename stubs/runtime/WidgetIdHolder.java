// Stand-in for Compose runtime's MutableIntState; d1.g1_2 is one.
package runtime;

public interface WidgetIdHolder {
    int getIntValue();

    void setIntValue(int value);
}

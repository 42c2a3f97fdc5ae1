// Stand-in for a Compose runtime state that holds a list (the screen-time dashboard's app lists).
package c0;

public interface s_2 {
    Object getValue();

    void setValue(Object value);
}

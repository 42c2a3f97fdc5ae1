// Stand-in for two Compose names under one name: a runtime state that holds a list (the
// screen-time dashboard's app lists) and, as q, the null content-type lambda of foundation's items().
package c0;

public interface s_2 {
    yd.c_2 q = index -> null;

    Object getValue();

    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState (family-B name).
package S;

public interface X_2 {
    Object getValue();

    void setValue(Object value);
}

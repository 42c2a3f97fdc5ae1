// Stand-in for androidx.compose.runtime.MutableState (family-B name).
package S;

public interface X_2<T> {
    T getValue();

    void setValue(T value);
}

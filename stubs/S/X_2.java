// Stand-in for androidx.compose.runtime.MutableState.
package S;

public interface X_2<T> {
    T getValue();

    void setValue(T value);
}

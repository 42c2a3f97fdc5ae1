// Stand-in for Compose runtime's MutableState: a value that can be read and changed.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

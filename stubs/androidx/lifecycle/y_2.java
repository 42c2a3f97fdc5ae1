// Stand-in for androidx.lifecycle's Lifecycle: f = removeObserver (library only).
package androidx.lifecycle;

public interface y_2 {
    default void f(Object observer) {
        throw new UnsupportedOperationException("removeObserver");
    }
}

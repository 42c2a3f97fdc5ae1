// Stand-in for androidx.lifecycle's LifecycleOwner, used as a type.
package backpress;

public interface LifecycleOwner {
}


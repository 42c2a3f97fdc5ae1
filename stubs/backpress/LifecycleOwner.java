// Stand-in for androidx.lifecycle's LifecycleOwner (readable name), used as a type.
package backpress;

public interface LifecycleOwner {
}


// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package b0;

public interface k_2 {
}

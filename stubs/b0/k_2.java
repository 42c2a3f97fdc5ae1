// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (family-B name).
package b0;

public interface k_2 {
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (family-B name).
package A;

public class c0_2 {
}

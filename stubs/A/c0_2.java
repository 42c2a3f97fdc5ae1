// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package A;

public class c0_2 {
}

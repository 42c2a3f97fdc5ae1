// Stand-in for androidx.compose.foundation.lazy LazyItemScope (family-B name).
package y;

public interface c_2 {
}

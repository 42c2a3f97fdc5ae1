// Stand-in for androidx.compose.foundation.lazy LazyItemScope (family-B name, second copy).
package z;

public interface j_2 {
}
